/*
 * Shows a two-level expandable list of recorded classes and hands the chosen audio file or video
 * link to whatever app the system picks. When the view is built, a title-to-entries map from
 * RadioClassesLinksData fills the list through CustomExpandableListAdapter, and the group titles
 * are copied into a list in the map's key order. A child-click listener maps the tapped group
 * index and child index, through a nested switch of fixed numbers, to one hard-coded address and
 * starts an ACTION_VIEW Intent for it. The numbers in that switch must match the order in which
 * the data and adapter present rows, and the view model is fetched only later, in
 * onActivityCreated.
 */
package com.dalnovio.ksou.ui.radioclasses;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.ui.videoclasses.CustomExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The framework calls onCreateView first, which builds and wires the list, then onActivityCreated,
 * which obtains the view model. No constructor is declared, so the implicit public no-argument one
 * exists; the framework needs it to recreate the fragment, and newInstance uses it as well.
 */
public class RadioClassesFragment extends Fragment {

    /**
     * Assigned only in onActivityCreated, so it is still null while onCreateView runs; the
     * provider hands back one instance per fragment that outlives configuration changes.
     */
    private RadioClassesViewModel mViewModel;

    /**
     * Looked up from the inflated layout in onCreateView; the adapter and all three listeners are
     * attached to this view.
     */
    ExpandableListView expandableListView;
    /**
     * Built from expandableListTitle and expandableListDetail; whichever title and entry it places
     * at a given group and child position is what the fixed case numbers in onChildClick are
     * assumed to mean.
     */
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group titles copied from the key set of expandableListDetail, so their order is that map's
     * iteration order. Unless the map is a LinkedHashMap, that order follows key hashes rather
     * than insertion, and adding or renaming one title can shift the index of every other group,
     * which would make the outer switch open the wrong group's addresses.
     */
    List<String> expandableListTitle;
    /**
     * Maps each group title to its list of child entries; reloaded from
     * RadioClassesLinksData.getData() every time the view is created.
     */
    HashMap<String, List<String>> expandableListDetail;

    /**
     * Factory that sets no arguments Bundle, so every instance starts identical and needs no saved
     * state to be restored.
     */
    public static RadioClassesFragment newInstance() {
        return new RadioClassesFragment();
    }



    /**
     * Builds the screen each time a view is needed: sets the host toolbar title, inflates the
     * layout with attachToRoot false so the fragment framework adds the returned view to container
     * itself, loads the title-to-entries map, builds the adapter and installs three listeners. The
     * cast requires the host to be MainActivity; a different host throws ClassCastException, and a
     * host without a support action bar throws NullPointerException at setTitle. Because the data
     * is reloaded here, coming back to this fragment after its view was destroyed rebuilds the
     * list from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_radio_classes));

        //Create the View that you inflated from XML
        View view = inflater.inflate(R.layout.radio_classes_fragment, container, false);

        //Initialize the ListView
        expandableListView = view.findViewById(R.id.expandableListViewRadioPrograms);

        //Get The List of list titles and List item of each title
        expandableListDetail = RadioClassesLinksData.getData();

        //Get List Titles (e.g:- programs)
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());

        //Set the list adapter
        expandableListAdapter = new CustomExpandableListAdapter(getContext(), expandableListTitle, expandableListDetail);
        // From here the view asks the adapter for group and child counts; the positions later
        // passed to onChildClick are positions within this adapter, which is why the switch below
        // can be keyed on plain integers.
        expandableListView.setAdapter(expandableListAdapter);

        //On group expanding.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Expanding a group needs no extra work here; ExpandableListView shows the children on
            // its own.
            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        //On group collapsing.
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            // Collapsing is likewise handled entirely by the view; the listener is present but
            // adds no behaviour.
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        //On a item clicking
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Turns a tapped row into a launch: the outer switch picks the group by groupPosition,
            // the inner switch picks the row by childPosition, and each matched case builds one
            // ACTION_VIEW Intent for a fixed address and starts it. Any pair with no matching case
            // launches nothing. For example, tapping the fourth row of the second group gives
            // groupPosition 1 and childPosition 3, which reaches outer case 1 and then inner case
            // 3, so exactly one address opens. The id argument is never read.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {


                // Outer cases 0 through 9 are zero-based group indexes in the order the adapter
                // shows the groups; a group index of 10 or more reaches the outer default and does
                // nothing.
                switch (groupPosition){

                    // Group 0 holds rows 0 through 37, numbered without gaps, so the Nth row shown
                    // in the first group is case N minus 1.
                    case 0:

                        // Inner switch on the row index within group 0; if the data for this group
                        // ever holds more than 38 entries, the extra rows fall to the default
                        // below and do nothing when tapped.
                        switch (childPosition){

                            // Every case below follows the same pattern: parse a fixed address,
                            // wrap it in an ACTION_VIEW Intent and pass that to startActivity.
                            // Uri.parse does not percent-encode, so the spaces, apostrophes,
                            // commas and ampersands in these file names reach the receiving app
                            // exactly as written.
                            case 0:
                                // The Intent sets no MIME type, so only apps whose intent filters
                                // accept an http address without a type can match it; a player
                                // that declares only audio types in its filter will not be
                                // offered.
                                Intent musicClass_I_MA_English_John_Donne_Poems_Part_01 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01. DOS in English - John Donne's Poems - Part 1 - 1st MA.mp3"));
                                // startActivity throws ActivityNotFoundException when no installed
                                // app can handle the Intent, and that exception propagates out of
                                // this click callback.
                                startActivity(musicClass_I_MA_English_John_Donne_Poems_Part_01);
                                // Each case ends in break; without it control would drop into the
                                // next case and start a second, unrelated Intent on the same tap.
                                break;

                            case 1:
                                Intent musicClass_I_MA_English_John_Donne_Poems_Part_02 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02. DOS in English - John Donne's Poems - Part 2 - 1st MA.mp3"));
                                startActivity(musicClass_I_MA_English_John_Donne_Poems_Part_02);
                                break;

                            case 2:
                                Intent musicClass_I_MA_Sanskrit_Kaaraka_prakarana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01. DOS in Sanskrit - Kaaraka prakarana - 1st MA.mp3"));
                                startActivity(musicClass_I_MA_Sanskrit_Kaaraka_prakarana);
                                break;

                            case 3:
                                Intent musicClass_I_MA_Sanskrit_Samaasa_prakarana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02. DOS in Sanskrit - Samaasa prakarana - 1st MA.mp3"));
                                startActivity(musicClass_I_MA_Sanskrit_Samaasa_prakarana);
                                break;

                            case 4:
                                Intent musicClass_I_MA_Eng_Molieres_play_Tartuffe = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Eng-Moliere's play Tartuffe- M.A(final).mp3"));
                                startActivity(musicClass_I_MA_Eng_Molieres_play_Tartuffe);
                                break;

                            case 5:
                                Intent musicClass_I_MA_Urdu_Achhe_Mian = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Paper 1(poetry) Mashnavi phool ban ka-EK Jayza - MA(pre).mp3"));
                                startActivity(musicClass_I_MA_Urdu_Achhe_Mian);
                                break;

                            case 6:
                                Intent musicClass_I_MA_Soc_Samajika_Clalavaligalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology - Samajika Clalavaligalu-2nd MA.mp3"));
                                startActivity(musicClass_I_MA_Soc_Samajika_Clalavaligalu);
                                break;

                            case 7:
                                Intent musicClass_I_MA_Eng_Untouchable_of_Mulkraj_Anand = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/'Untouchable' of Mulkraj Anand - MA(previous).mp3"));
                                startActivity(musicClass_I_MA_Eng_Untouchable_of_Mulkraj_Anand);
                                break;

                            case 8:
                                Intent musicClass_I_MA_Sanskrit_Avyayi_bhava_samasa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanskrit-Avyayi bhava samasa-MA.mp3"));
                                startActivity(musicClass_I_MA_Sanskrit_Avyayi_bhava_samasa);
                                break;

                            case 9:
                                Intent musicClass_I_MA_Eng_Adventure_of_Huckleberry_finn = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-The adventure of Huckleberry finn-MA(final).mp3"));
                                startActivity(musicClass_I_MA_Eng_Adventure_of_Huckleberry_finn);
                                break;

                            case 10:
                                Intent musicClass_I_MA_Arabic_Arab_adab_ki_taariff = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arabic-Arab adab ki taariff - MA(final).mp3"));
                                startActivity(musicClass_I_MA_Arabic_Arab_adab_ki_taariff);
                                break;

                            case 11:
                                Intent musicClass_II_MA_Arabic_Arabi_Zuban_o_adab_ki_ehmiyat = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arabic-Arabi zuban o adab ki ehmiyat aur iffadiyath part2 - 2nd MA.mp3"));
                                startActivity(musicClass_II_MA_Arabic_Arabi_Zuban_o_adab_ki_ehmiyat);
                                break;

                            case 12:
                                Intent musicClass_I_MA_Sanskrit_Appayya_deekshitara_kuvalayananda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanskrit-Appayya deekshitara kuvalayananda- 1st MA.mp3"));
                                startActivity(musicClass_I_MA_Sanskrit_Appayya_deekshitara_kuvalayananda);
                                break;

                            case 13:
                                Intent musicClass_I_MA_Urdu_Poetry = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu Poetry-1st MA.mp3"));
                                startActivity(musicClass_I_MA_Urdu_Poetry);
                                break;

                            case 14:
                                Intent musicClass_II_MA_Eng_WH_Aurens_poem = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-WH Auden's poem- 2nd MA.mp3"));
                                startActivity(musicClass_II_MA_Eng_WH_Aurens_poem);
                                break;



                            case 15:
                                Intent musicClass_II_MA_Eng_Contemporary_literary_theories_part1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Contemporary literary theories part1 - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Eng_Contemporary_literary_theories_part1);
                                break;

                            case 16:
                                Intent musicClass_II_MA_Eng_Contemporary_literary_theories_part2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Contemporary literary theories part2 - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Eng_Contemporary_literary_theories_part2);
                                break;

                            case 17:
                                Intent musicClass_II_MA_Arabic_Arabi_Zaban_ke_moujada_maraje = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arabi zaban ke moujada maraje - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Arabic_Arabi_Zaban_ke_moujada_maraje);
                                break;

                            case 18:
                                Intent musicClass_II_MA_Arabic_Urdu_zaban_ke_marz = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arabic-Urdu zaban ke marz- MA(final).mp3"));
                                startActivity(musicClass_II_MA_Arabic_Urdu_zaban_ke_marz);
                                break;

                            case 19:
                                Intent musicClass_II_MA_Urdu_Surah_e_khaf_ki_furmi_Khususiat_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Sura e khaf ki furmi Qususiat- 2nd MA.mp3"));
                                startActivity(musicClass_II_MA_Urdu_Surah_e_khaf_ki_furmi_Khususiat_);
                                break;

                            case 20:
                                // Opens the same file as row 149 of group 5; the two rows are
                                // separate entries, so changing the address here leaves the other
                                // unchanged.
                                Intent musicClass_II_MA_PU_College_Eng_Donne_poetry = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Distinguising qualities of Donne's poetry-An interaction with sri B.N Balaji - MA(pre) & 2nd BA.mp3"));
                                startActivity(musicClass_II_MA_PU_College_Eng_Donne_poetry);
                                break;

                            case 21:
                                Intent musicClass_II_MA_Eng_Culture_anarchy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Culture & anarchy by Mathew Arnold part1 - MA(pre).mp3"));
                                startActivity(musicClass_II_MA_Eng_Culture_anarchy);
                                break;

                            case 22:
                                Intent musicClass_II_MA_Eng_Culture_anarchy_Part_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Culture & anarchy by Mathew Arnold part2 - MA(pre).mp3"));
                                startActivity(musicClass_II_MA_Eng_Culture_anarchy_Part_2);
                                break;

                            case 23:
                                Intent musicClass_I_MA_Eng_Influence_of_French_on_English_Language = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Influence of French on English language- MA.mp3"));
                                startActivity(musicClass_I_MA_Eng_Influence_of_French_on_English_Language);
                                break;

                            case 24:
                                Intent musicClass_I_MA_Eng_SNAKE_by_DH_Laurence_Part_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-'SNAKE' by D.H Laurence part1- MA.mp3"));
                                startActivity(musicClass_I_MA_Eng_SNAKE_by_DH_Laurence_Part_1);
                                break;

                            case 25:
                                Intent musicClass_I_MA_Eng_SNAKE_by_DH_Laurence_Part_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-'SNAKE' by D.H Laurence part2- MA.mp3"));
                                startActivity(musicClass_I_MA_Eng_SNAKE_by_DH_Laurence_Part_2);
                                break;

                            case 26:
                                Intent musicClass_I_MA_Hindi_Symposium = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Symposium in Hindi - MA(final).mp3"));
                                startActivity(musicClass_I_MA_Hindi_Symposium);
                                break;

                            case 27:
                                Intent musicClass_II_MA_Eng_School_of_Scandals = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Drama -The school of scandals - MA(pre).mp3"));
                                startActivity(musicClass_II_MA_Eng_School_of_Scandals);
                                break;

                            case 28:
                                Intent musicClass_II_MA_Hindi_Kamayni_story = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kaamayani ka saar aur uddesh - MA(pre).mp3"));
                                startActivity(musicClass_II_MA_Hindi_Kamayni_story);
                                break;

                            case 29:
                                Intent musicClass_II_MA_Eng_Macbeth = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Macbeth Drama - MA(previous).mp3"));
                                startActivity(musicClass_II_MA_Eng_Macbeth);
                                break;

                            case 30:
                                Intent musicClass_II_MA_Hindi_Kabir = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kabir Ek parichay - 2nd MA.mp3"));
                                startActivity(musicClass_II_MA_Hindi_Kabir);
                                break;

                            case 31:
                                Intent musicClass_II_MA_Hindi_Paper_2_Modern_poetry = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi course 2-Modern poetry-'Saket' - MA(pre).mp3"));
                                startActivity(musicClass_II_MA_Hindi_Paper_2_Modern_poetry);
                                break;

                            case 32:
                                Intent musicClass_II_MA_Urdu_Resource_of_Arabic_language_part1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu- Resource of Arabic language part1 - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Urdu_Resource_of_Arabic_language_part1);
                                break;

                            case 33:
                                Intent musicClass_II_MA_Urdu_Resource_of_Arabic_language_part2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu- Resource of Arabic language part2 - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Urdu_Resource_of_Arabic_language_part2);
                                break;

                            case 34:
                                // Same file as row 209 of group 5; edits must be made in both
                                // places to keep the two rows in step.
                                Intent musicClass_I_MA_Eng_An_Introduction_to_the_study_of_literature = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-An Introduction to the study of literature - 1st BA & MA(pre).mp3"));
                                startActivity(musicClass_I_MA_Eng_An_Introduction_to_the_study_of_literature);
                                break;

                            case 35:
                                Intent musicClass_II_MA_Fr_language_Albert_Comu_Novel = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Albert Comu's Novel -MA(final).mp3"));
                                startActivity(musicClass_II_MA_Fr_language_Albert_Comu_Novel);
                                break;

                            case 36:
                                Intent musicClass_II_MA_Hindi_Paper_2_Soordas_ka_Bharamarageeth_Ek_Parisamvaad = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi paper2 -Soordas ka Bharamarageeth-Ek parisamvaad - MA(final).mp3"));
                                startActivity(musicClass_II_MA_Hindi_Paper_2_Soordas_ka_Bharamarageeth_Ek_Parisamvaad);
                                break;

                            case 37:
                                // Same file as row 243 of group 5.
                                Intent musicClass_I_MA_Kannada_Maatraa_Chandassu_Kandapadya_ugama_vikaasa_swaroopa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Maatraa chandassu-Kandapadya-ugama,vikaasa mattu swaroopa - 3rd BA & 1st MA.mp3"));
                                startActivity(musicClass_I_MA_Kannada_Maatraa_Chandassu_Kandapadya_ugama_vikaasa_swaroopa);
                                break;

                            // Rows 38 and above in group 0 land here and launch nothing.
                            default:
                                break;
                        }

                        // Ends group 0's branch of the outer switch; without it control would fall
                        // into case 1 and run group 1's inner switch with the same childPosition,
                        // opening a second address from a different group.
                        break;

                    // Group 1 holds rows 0 through 195, numbered without gaps; it is the second
                    // largest group after group 5.
                    case 1:

                        // Row index within group 1; an entry added to this group's data without a
                        // matching case number here is shown but does nothing when tapped.
                        switch (childPosition){

                            // Addresses in this group point into the same radio_programs folder as
                            // group 0, but the file names carry no year or course marker, so the
                            // row index is the only link between a displayed title and its file.
                            case 0:
                                Intent musicClass_II_BIT_Int_with_Dr_Rehaman_Mohammad_PhD_Student_Online_Research = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Int with R mohammad Phd student"));
                                startActivity(musicClass_II_BIT_Int_with_Dr_Rehaman_Mohammad_PhD_Student_Online_Research);
                                break;

                            case 1:
                                Intent musicClass_II_BIT_Characteristics_of_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Characteristics of Internet.mp3"));
                                startActivity(musicClass_II_BIT_Characteristics_of_Internet);
                                break;

                            case 2:
                                Intent musicClass_II_BA_RajaKeeya_Kodugegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Gandhiyavara jeevana mattu kruthi - Raajakeeya kodugegalu,samajika nyaya kalpane.mp3"));
                                startActivity(musicClass_II_BA_RajaKeeya_Kodugegalu);
                                break;

                            case 3:
                                Intent musicClass_II_BA_Doordarshana_Karyakramagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Dooradarshana karyakramagala vidhagaluhaagu nirmana.mp3"));
                                startActivity(musicClass_II_BA_Doordarshana_Karyakramagalu);
                                break;

                            case 4:
                                Intent musicClass_II_BA_SURAE_KHAF = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Imp and benifits of Surae-K'haf, Int with Moulana Mohd. Haziq Nadvi.mp3"));
                                startActivity(musicClass_II_BA_SURAE_KHAF);
                                break;

                            case 5:
                                Intent musicClass_II_Eng_Sienice_Fiction_of_Issac_Assimov_Some_day_by_NV_Srinarahari = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Science fiction of Issac Assimov-'some day' Int with Dr.MV Srinarahari.mp3"));
                                startActivity(musicClass_II_Eng_Sienice_Fiction_of_Issac_Assimov_Some_day_by_NV_Srinarahari);
                                break;

                            case 6:
                                Intent musicClass_II_Journalism_Television_Characteristics_And_Development = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Television characteristics and development.mp3"));
                                startActivity(musicClass_II_Journalism_Television_Characteristics_And_Development);
                                break;

                            case 7:
                                Intent musicClass_Journalism_BA_MA_Kannada_grow_tth_of_TV = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Origin,growth of TV.mp3"));
                                startActivity(musicClass_Journalism_BA_MA_Kannada_grow_tth_of_TV);
                                break;

                            case 8:
                                Intent musicClass_II_Sanskrit_Tatpurusha_Samasa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Tatpurusha Samasa.mp3"));
                                startActivity(musicClass_II_Sanskrit_Tatpurusha_Samasa);
                                break;

                            case 9:
                                Intent musicClass_II_Rajendrasingh_Bedis_story = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Rajendra singh bedi's short story 'Garam Coat'.mp3"));
                                startActivity(musicClass_II_Rajendrasingh_Bedis_story);
                                break;

                            case 10:
                                Intent musicClass_II_Edu_Sanjnathmaka_Vikara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanjnathmaka vikara-(edu).mp3"));
                                startActivity(musicClass_II_Edu_Sanjnathmaka_Vikara);
                                break;

                            case 11:
                                Intent musicClass_II_Kannada_Kathetagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/KAHAANI- For all UG classes.mp3"));
                                startActivity(musicClass_II_Kannada_Kathetagalu);
                                break;

                            case 12:
                                Intent musicClass_I_Sanskrit_Patagalu_Swapnavasavadatta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanskrit -Naatyamshagalu mattu swapnavasavadatta -2nd degree class.mp3"));
                                startActivity(musicClass_I_Sanskrit_Patagalu_Swapnavasavadatta);
                                break;

                            case 13:
                                Intent musicClass_Aahara_Poushtikathe_kurithu_Sandarshana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Aahara poustikathe kurithu sandarshana with Prof.G Saraswathi.mp3"));
                                startActivity(musicClass_Aahara_Poushtikathe_kurithu_Sandarshana);
                                break;

                            case 14:
                                Intent musicClass_The_Story_of_English_Language_GEN_TALK = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/The story of Eng language Gen talk - Prof B.N Balaji.mp3"));
                                startActivity(musicClass_The_Story_of_English_Language_GEN_TALK);
                                break;

                            case 15:
                                Intent musicClass_Pol_sc_Rajyayendarenu_Swaroopa_vyakye_haagu_moolamshagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol sc -Raajya yendarenu Swaroopa,vyakye haagu moolamshagalu.mp3"));
                                startActivity(musicClass_Pol_sc_Rajyayendarenu_Swaroopa_vyakye_haagu_moolamshagalu);
                                break;

                            case 16:
                                Intent musicClass_Sanskrit_Vyakarana_Shastra_Swaroopa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanskrit - Vyakarana shastra Swaroopa - Degree and Post degree.mp3"));
                                startActivity(musicClass_Sanskrit_Vyakarana_Shastra_Swaroopa);
                                break;

                            case 17:
                                Intent musicClass_Journalism_Kannada_Basics_Of_TV_Usage_And_Utility = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Television usage.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Basics_Of_TV_Usage_And_Utility);
                                break;

                            case 18:
                                Intent musicClass_Journalism_Kannada_Social_Effects_of_television = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Social effects of TV.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Social_Effects_of_television);
                                break;

                            case 19:
                                Intent musicClass_Journalism_Kannada_TV_Program_production_and_post_production = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-TV prog production and post production.mp3"));
                                startActivity(musicClass_Journalism_Kannada_TV_Program_production_and_post_production);
                                break;

                            case 20:
                                Intent musicClass_Journalism_Kannada_TV_Production_Techniques = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-TV program-TV production techniques.mp3"));
                                startActivity(musicClass_Journalism_Kannada_TV_Production_Techniques);
                                break;

                            case 21:
                                Intent musicClass_Journalism_Kannada_Patrike_haagu_niyatakaaliketa_rachana_vidhaanagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Patrike haagu niyatakalikegala samastha rachanahaagu nirvahane.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Patrike_haagu_niyatakaaliketa_rachana_vidhaanagalu);
                                break;

                            case 22:
                                Intent musicClass_Journalism_Kannada_Madyama_Kramankada_Siddhantagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Madyama kramankada siddhantagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Madyama_Kramankada_Siddhantagalu);
                                break;

                            case 23:
                                Intent musicClass_Mangalore_Dip_in_Func_Eng_Kannada_Fonetics = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Diploma in functional Eng-Phonetics.mp3"));
                                startActivity(musicClass_Mangalore_Dip_in_Func_Eng_Kannada_Fonetics);
                                break;

                            case 24:
                                Intent musicClass_Journalism_Kannada_Data_analysis = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Data Analysis.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Data_analysis);
                                break;

                            case 25:
                                Intent musicClass_Journalism_Kannada_Nature_Sign_Impotance_of_CR = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Nature and significance of communication research.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Nature_Sign_Impotance_of_CR);
                                break;

                            case 26:
                                Intent musicClass_Journalism_Kannada_Alathe_Alatheyalli_Tondaregalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Alathe-Alatheyallina tondaregalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Alathe_Alatheyalli_Tondaregalu);
                                break;

                            case 27:
                                Intent musicClass_Journalism_Kannada_Rastreeya_Adaya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Raastreeya aadaya-Vividha paribhavanegalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Rastreeya_Adaya);
                                break;

                            case 28:
                                Intent musicClass_Journalism_Kannada_Samvahanadalli_Arivina_Siddhantagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samvahanadalli arivina siddhantagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Samvahanadalli_Arivina_Siddhantagalu);
                                break;

                            case 29:
                                Intent musicClass_Journalism_Kannada_Women_and_Media = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Women and media.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Women_and_Media);
                                break;

                            case 30:
                                Intent musicClass_Journalism_Kannada_Smahajavaada_Samachara_Sambandagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sarkaara,Samaja& Samvahanada naduvina Sambandagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Smahajavaada_Samachara_Sambandagalu);
                                break;

                            case 31:
                                Intent musicClass_Bhakti_Chaluvali = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bhakti Chaluvali.mp3"));
                                startActivity(musicClass_Bhakti_Chaluvali);
                                break;

                            case 32:
                                Intent musicClass_Journalism_Kannada_Kalikeya_Siddhantagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kalikeya Siddhantagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Kalikeya_Siddhantagalu);
                                break;

                            case 33:
                                Intent musicClass_Journalism_Kannada_Samvahana_Samshodhana_Vidhanagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samvahana samshodhana vidhanagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Samvahana_Samshodhana_Vidhanagalu);
                                break;

                            case 34:
                                Intent musicClass_Journalism_Kannada_Samajika_Oppanda_Siddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samajika oppanda siddhanta.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Samajika_Oppanda_Siddhanta);
                                break;

                            case 35:
                                Intent musicClass_Journalism_Urdu_The_Old_Man_and_the_sea = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/The old man & the sea-Azaz Ahmed.mp3"));
                                startActivity(musicClass_Journalism_Urdu_The_Old_Man_and_the_sea);
                                break;

                            case 36:
                                Intent musicClass_Journalism_Kannada_Where_Shall = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Where Shall....mp3"));
                                startActivity(musicClass_Journalism_Kannada_Where_Shall);
                                break;

                            case 37:
                                Intent musicClass_Journalism_Kannada_BV_Economics = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/B.V.Economics-Sampradaya,Udyoga siddhanta.mp3"));
                                startActivity(musicClass_Journalism_Kannada_BV_Economics);
                                break;

                            case 38:
                                Intent musicClass_Journalism_Hindi_Rachana_Aalochana_Prakriya_Antarsamband = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Rachanajour aalochana Prakriyajour Antarsamband.mp3"));
                                startActivity(musicClass_Journalism_Hindi_Rachana_Aalochana_Prakriya_Antarsamband);
                                break;

                            case 39:
                                Intent musicClass_Journalism_Kannada_Siddhantagala_Parikalpane_haagu_Ghatanamsha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Siddhantagala parikalpane & ghatanamshagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Siddhantagala_Parikalpane_haagu_Ghatanamsha);
                                break;

                            case 40:
                                Intent musicClass_Journalism_Kannada_Suddiya_Parikalpanegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Communication- Characteristics & process.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Suddiya_Parikalpanegalu);
                                break;

                            case 41:
                                Intent musicClass_Journalism_Kannada_Communication_Models = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Communication models.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Communication_Models);
                                break;

                            case 42:
                                Intent musicClass_Journalism_Kannada_Communication_Levels = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Levels of communication.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Communication_Levels);
                                break;

                            case 43:
                                Intent musicClass_Kroturugana_Samshoode = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Krotrugana Samshodane.mp3"));
                                startActivity(musicClass_Kroturugana_Samshoode);
                                break;

                            case 44:
                                Intent musicClass_History_Moghal_Rajya_Staapane_Baarbarana_Jeevana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Moghal Rajya staapane-Baarbarana Jeevana.mp3"));
                                startActivity(musicClass_History_Moghal_Rajya_Staapane_Baarbarana_Jeevana);
                                break;

                            case 45:
                                Intent musicClass_Vo_Phir_Nahi_Aaye = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vo phir nahin aayi.mp3"));
                                startActivity(musicClass_Vo_Phir_Nahi_Aaye);
                                break;

                            case 46:
                                Intent musicClass_Jaivika_Vijnana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Jaivika vijnana.mp3"));
                                startActivity(musicClass_Jaivika_Vijnana);
                                break;

                            case 47:
                                Intent musicClass_Parisara_Vijnana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Parisara vijnana.mp3"));
                                startActivity(musicClass_Parisara_Vijnana);
                                break;

                            case 48:
                                Intent musicClass_Journalism_Kannada_Jnana_Kirana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Jnana kirana.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Jnana_Kirana);
                                break;

                            case 49:
                                Intent musicClass_Yashodhara_Meri_Kathavastu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Yashodhara meri kathavastu.mp3"));
                                startActivity(musicClass_Yashodhara_Meri_Kathavastu);
                                break;

                            case 50:
                                Intent musicClass_Otello_The_Temptation_scene = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Othelo-The Temptation Scene.mp3"));
                                startActivity(musicClass_Otello_The_Temptation_scene);
                                break;

                            case 51:
                                Intent musicClass_Vidyapati_Ki_Padavali = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vidyapati ki padavali.mp3"));
                                startActivity(musicClass_Vidyapati_Ki_Padavali);
                                break;

                            case 52:
                                Intent musicClass_Journalism_Kannada_Jnana_Kalyana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Jnana kalyana.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Jnana_Kalyana);
                                break;

                            case 53:
                                Intent musicClass_Kuvempu_Avara_Aayda_Kavanagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kuvempu avara aayda kavanagalu.mp3"));
                                startActivity(musicClass_Kuvempu_Avara_Aayda_Kavanagalu);
                                break;

                            case 54:
                                Intent musicClass_Raajya_Savistaara_Rajyapala_Paatra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Role of Governer in the state govt.mp3"));
                                startActivity(musicClass_Raajya_Savistaara_Rajyapala_Paatra);
                                break;

                            case 55:
                                Intent musicClass_History_Tarkashastra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Tarkashastra.mp3"));
                                startActivity(musicClass_History_Tarkashastra);
                                break;

                            case 56:
                                Intent musicClass_Bharatada_Raashtreeya_Ugamakke_Karana_Amshagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bharatada raastreeya ugamakke karanavada amshagalu.mp3"));
                                startActivity(musicClass_Bharatada_Raashtreeya_Ugamakke_Karana_Amshagalu);
                                break;

                            case 57:
                                Intent musicClass_Bharatake_Europiyannara_Agamana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bharatakke europiyannara aagamana.mp3"));
                                startActivity(musicClass_Bharatake_Europiyannara_Agamana);
                                break;

                            case 58:
                                Intent musicClass_Samajika_Sudharane_Chaluvaligalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samajika sudharana chalavaligalu.mp3"));
                                startActivity(musicClass_Samajika_Sudharane_Chaluvaligalu);
                                break;

                            case 59:
                                Intent musicClass_Profession_Education = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Professional education.mp3"));
                                startActivity(musicClass_Profession_Education);
                                break;

                            case 60:
                                Intent musicClass_PU_MA_Eco_Kannada_Bedike_Siddanthagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bedikeya siddhanta- Prof. K.M. Veeraiah..final copy.mp3"));
                                startActivity(musicClass_PU_MA_Eco_Kannada_Bedike_Siddanthagalu);
                                break;

                            case 61:
                                Intent musicClass_PU_MA_Eco_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/BHARATADA SAMVIDHANA MATTU SARKARA BY   S D YOGARAJ-part 1 . FINAL COPY.mp3"));
                                startActivity(musicClass_PU_MA_Eco_Kannada_);
                                break;

                            case 62:
                                Intent musicClass_PU_MA_Eco_Kannada_Hana_Banking_Saamaajika_hanakaasu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics- Hana,Banking,Saamaajika hanakaasu.mp3"));
                                startActivity(musicClass_PU_MA_Eco_Kannada_Hana_Banking_Saamaajika_hanakaasu);
                                break;

                            case 63:
                                Intent musicClass_PU_MA_Eco_Kannada_Antaraastreeya_Arthashastra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Antaraastreeya Arthashastra.mp3"));
                                startActivity(musicClass_PU_MA_Eco_Kannada_Antaraastreeya_Arthashastra);
                                break;

                            case 64:
                                Intent musicClass_PU_MA_II_Eco_Kannada_Arabi_ki_Ehmiyat_aur_iffadiyath = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arabi zaban o adab ki Ehmiyath aur iffadayith.mp3"));
                                startActivity(musicClass_PU_MA_II_Eco_Kannada_Arabi_ki_Ehmiyat_aur_iffadiyath);
                                break;

                            case 65:
                                Intent musicClass_PU_MA_II_Eng_William_blakes_poems = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/William Blakes poems.mp3"));
                                startActivity(musicClass_PU_MA_II_Eng_William_blakes_poems);
                                break;

                            case 66:
                                Intent musicClass_PU_MA_II_Urdu_Megr_Taquimeer_GENERAL_TALK = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Megr Taquimeer-General talk.mp3"));
                                startActivity(musicClass_PU_MA_II_Urdu_Megr_Taquimeer_GENERAL_TALK);
                                break;

                            case 67:
                                Intent musicClass_PU_MA_II_Kannada_Prof_K_M_Veeraiha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/needike siddantha----Prof K M Veeraiah...final copy.mp3"));
                                startActivity(musicClass_PU_MA_II_Kannada_Prof_K_M_Veeraiha);
                                break;

                            case 68:
                                Intent musicClass_PU_MA_II_Kannada_P_M_Veeraiah_Paripoorna_Paipotiyalli_bele_mattu_utpanna_Nirdhar = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Paripoorna Paipotiyalli bele mattu utpanna Nirdhar--Prof. K.M.Veeraiah--Final Copy.mp3"));
                                startActivity(musicClass_PU_MA_II_Kannada_P_M_Veeraiah_Paripoorna_Paipotiyalli_bele_mattu_utpanna_Nirdhar);
                                break;

                            case 69:
                                Intent musicClass_I_MA_II_Kannada_Eka_Swamyadali_Bele_mattu_Utpanna = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/ekaswamyadalli bele mattu utpanna nirdhara -17-12-09-by prof k. m. veeraiah..final copy.mp3"));
                                startActivity(musicClass_I_MA_II_Kannada_Eka_Swamyadali_Bele_mattu_Utpanna);
                                break;

                            case 70:
                                Intent musicClass_I_MA_II_Kannada_Social_development = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Social development.mp3"));
                                startActivity(musicClass_I_MA_II_Kannada_Social_development);
                                break;

                            case 71:
                                Intent musicClass_I_MA_II_Kannada_Hiriya_barahagaarthi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hiriya barahagaarthi shrimathi A.Pankaja avarondige samvada.mp3"));
                                startActivity(musicClass_I_MA_II_Kannada_Hiriya_barahagaarthi);
                                break;

                            case 72:
                                Intent musicClass_I_MA_II_Kannada_Yakshagaana_kalaavide = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Yakshagaana kalaavide shrimathi vijaya nalini ramesh avarondige samvada haagu Yakshagaana prasanga-karnavasaana.mp3"));
                                startActivity(musicClass_I_MA_II_Kannada_Yakshagaana_kalaavide);
                                break;

                            case 73:
                                Intent musicClass_I_MA_II_Eng_Writing_CV_c_India_Personility_development_Kaanoon = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/C.V writing for Diploma & communicative English.mp3"));
                                startActivity(musicClass_I_MA_II_Eng_Writing_CV_c_India_Personility_development_Kaanoon);
                                break;

                            case 74:
                                Intent musicClass_English_General_Neruda_Memory_of_W_H_Aunden = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English General-In memory of W.H Andeu Mussedes.mp3"));
                                startActivity(musicClass_English_General_Neruda_Memory_of_W_H_Aunden);
                                break;

                            case 75:
                                Intent musicClass_French_The_Confession_scene_in_the_Drama_Phedre = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/The confession scene in the Drama 'Phedre' by Racine.mp3"));
                                startActivity(musicClass_French_The_Confession_scene_in_the_Drama_Phedre);
                                break;

                            case 76:
                                Intent musicClass_Nutrition_and_Dieties_Intro_to_nutrition = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Dip and P.G Dip in nutrition and Dieties - Introduction to nutrition.mp3"));
                                startActivity(musicClass_Nutrition_and_Dieties_Intro_to_nutrition);
                                break;

                            case 77:
                                Intent musicClass_English_General_Animal_Farm = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Animal farm-George Orwell's Novel.mp3"));
                                startActivity(musicClass_English_General_Animal_Farm);
                                break;

                            case 78:
                                Intent musicClass_PU_Kannada_PGDIA_Constitution_Indian_polity_Communication_Management_Prof_K_M_Ve = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Communication-Principles of management.mp3"));
                                startActivity(musicClass_PU_Kannada_PGDIA_Constitution_Indian_polity_Communication_Management_Prof_K_M_Ve);
                                break;

                            case 79:
                                Intent musicClass_English_Degree__Post_degree = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Poetic images of chirstabel of coleridge.mp3"));
                                startActivity(musicClass_English_Degree__Post_degree);
                                break;

                            case 80:
                                Intent musicClass_UG_BIT_by_Int_with_Praveen_Kumar = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Fundamentals of Information - 2nd IT.mp3"));
                                startActivity(musicClass_UG_BIT_by_Int_with_Praveen_Kumar);
                                break;

                            case 81:
                                Intent musicClass_Kannada_Kannada_Anohogi_Vartaneya_Siddhanta_Marshallu_Tushtigama_Vishleshane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/anubhogi vartaneya siddhanta-Marshal na Tushtigama vishleshane.mp3"));
                                startActivity(musicClass_Kannada_Kannada_Anohogi_Vartaneya_Siddhanta_Marshallu_Tushtigama_Vishleshane);
                                break;

                            case 82:
                                Intent musicClass_Kannada_Prasna_Chandassu_Ugama_Shapatti_Tanajanya_Hodika = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/CHANDASSU- Ugama,Nishpatti & Prayojana.mp3"));
                                startActivity(musicClass_Kannada_Prasna_Chandassu_Ugama_Shapatti_Tanajanya_Hodika);
                                break;

                            case 83:
                                Intent musicClass_UG_BIT_by_Int_with_K_Uma_Maheswari = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Scientific periodicals.mp3"));
                                startActivity(musicClass_UG_BIT_by_Int_with_K_Uma_Maheswari);
                                break;

                            case 84:
                                Intent musicClass_BA_I_Year_PP_Bharateeya_Bhaashha_paafrako_dhyama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Bharateeya bhasaha patrikodyama.mp3"));
                                startActivity(musicClass_BA_I_Year_PP_Bharateeya_Bhaashha_paafrako_dhyama);
                                break;

                            case 85:
                                Intent musicClass_BA_I_Year_PP_Swantranapurva_Swantrottara_Bharatadalli_Patrikodyamada_Paatra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Swatantrapoorva mattu swatantrottara Bharatadalli patrikodyamada paatra.mp3"));
                                startActivity(musicClass_BA_I_Year_PP_Swantranapurva_Swantrottara_Bharatadalli_Patrikodyamada_Paatra);
                                break;

                            case 86:
                                Intent musicClass_BA_I_Year_PP_Baapooji_Balya_Mahathma_Gandhi_Balayada_Kaaryakramagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Baapoojiya baalya-Mahatma Gaandhiyavara baalyavannu kuritaada kaaryakrama.mp3"));
                                startActivity(musicClass_BA_I_Year_PP_Baapooji_Balya_Mahathma_Gandhi_Balayada_Kaaryakramagalu);
                                break;

                            case 87:
                                Intent musicClass_English_English_Jawaharlala_Nehru_autobiography = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Jawaharlal nehru & Autobiography.mp3"));
                                startActivity(musicClass_English_English_Jawaharlala_Nehru_autobiography);
                                break;

                            case 88:
                                Intent musicClass_BA_Political_Science_Samachara_Madayamagalu_Prajaprabhutva_Vyavasthe = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Prajaprabhutva vyavastheyalli patrikodyamada paatra.mp3"));
                                startActivity(musicClass_BA_Political_Science_Samachara_Madayamagalu_Prajaprabhutva_Vyavasthe);
                                break;

                            case 89:
                                Intent musicClass_BA_I_Year_PP_Thaneshwarada_Vardhanaru_mattu_Rajaputhararubulu_Raajakeeya_Aarthika_Saamaajika_mattu_Saanskruthika = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Thaaneshwarada vardhanaru mattu Rajapootaru-Raajakeeya,Aarthika,Samaajika mattu samskruthi.mp3"));
                                startActivity(musicClass_BA_I_Year_PP_Thaneshwarada_Vardhanaru_mattu_Rajaputhararubulu_Raajakeeya_Aarthika_Saamaajika_mattu_Saanskruthika);
                                break;

                            case 90:
                                Intent musicClass_Anganadalli_Athithi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Anganadalli Athithi - Int. with Dr. Nazma Akthar.mp3"));
                                startActivity(musicClass_Anganadalli_Athithi);
                                break;

                            case 91:
                                Intent musicClass_Hejjege_Prati_Hejje = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejjege prati Hejje -Answers to the letters of Hejje Hejjegondu deepa program listeners.mp3"));
                                startActivity(musicClass_Hejjege_Prati_Hejje);
                                break;

                            case 92:
                                Intent musicClass_BA_IV_SEM_Puthi_Paadagalu_Mahayuddhagala_Avadhiyalli_Bharateeya_Patrikodyama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Mahayuddhagala avadhiyalli Bhaarateeya patrikodyama.mp3"));
                                startActivity(musicClass_BA_IV_SEM_Puthi_Paadagalu_Mahayuddhagala_Avadhiyalli_Bharateeya_Patrikodyama);
                                break;

                            case 93:
                                Intent musicClass_UG_Commerce_Business_Statistics = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Business Statistics.mp3"));
                                startActivity(musicClass_UG_Commerce_Business_Statistics);
                                break;

                            case 94:
                                Intent musicClass_BA_IV_Sem_Swantraya_Samagramadya_Bhaarataddalli_Patrikodyamada_Paatra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/swatantra sangramada prarambadalli Bharatadalli patrikodyamada paatra.mp3"));
                                startActivity(musicClass_BA_IV_Sem_Swantraya_Samagramadya_Bhaarataddalli_Patrikodyamada_Paatra);
                                break;

                            case 95:
                                Intent musicClass_II_year_Comm_Financial_Accounting = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Financial Accounting.mp3"));
                                startActivity(musicClass_II_year_Comm_Financial_Accounting);
                                break;

                            case 96:
                                Intent musicClass_I_Year_Political_Science_Sovereignity = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Sovereignity.mp3"));
                                startActivity(musicClass_I_Year_Political_Science_Sovereignity);
                                break;

                            case 97:
                                Intent musicClass_KSOU_Media_Arogya_Sanjeevini_Computers_Visual_Syndrom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arogya Sanjivini-Computer vision syndrome.mp3"));
                                startActivity(musicClass_KSOU_Media_Arogya_Sanjeevini_Computers_Visual_Syndrom);
                                break;

                            case 98:
                                Intent musicClass_Kannada_Maktar_Shastra_Chikitse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arogya Sanjivini-Makkar shastra chikitse.mp3"));
                                startActivity(musicClass_Kannada_Maktar_Shastra_Chikitse);
                                break;

                            case 99:
                                Intent musicClass_BA_II_Year_Paper4_Urdu_TanaqudiJayeza_ki_bunyadi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu paper 4 - urdu dame ka Tanquidi Jayeza.mp3"));
                                startActivity(musicClass_BA_II_Year_Paper4_Urdu_TanaqudiJayeza_ki_bunyadi);
                                break;

                            case 100:
                                Intent musicClass_BA_II_year_Paper3_Urdu_Premchands_Akhri_hisa_jashnara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kafam -Premchand ki kahani Jashan Ara.mp3"));
                                startActivity(musicClass_BA_II_year_Paper3_Urdu_Premchands_Akhri_hisa_jashnara);
                                break;

                            case 101:
                                Intent musicClass_BA_I_II_II_Pol_Science_Naaziseuma_and_Nazism = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Naziom.mp3"));
                                startActivity(musicClass_BA_I_II_II_Pol_Science_Naaziseuma_and_Nazism);
                                break;

                            case 102:
                                Intent musicClass_BA_I_Pol_Science_Rajakiya_Badyadategalu_Rajyada_Badhyategalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Rajakiya Badhyategalu.mp3"));
                                startActivity(musicClass_BA_I_Pol_Science_Rajakiya_Badyadategalu_Rajyada_Badhyategalu);
                                break;

                            case 103:
                                Intent musicClass_Hejjege_Prathi_Hejje_AGNANADALLI_DEVA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 Track 1.mp3"));
                                startActivity(musicClass_Hejjege_Prathi_Hejje_AGNANADALLI_DEVA);
                                break;

                            case 104:
                                Intent musicClass_History_M_Ramanath_Naidu_deshabhakthi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Deshabhakti - Dr.M Ramanatham naaydu.mp3"));
                                startActivity(musicClass_History_M_Ramanath_Naidu_deshabhakthi);
                                break;

                            case 105:
                                Intent musicClass_edu_sudarshan_shikshana_and_samskruthi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shikshana mattu Samskruthi.mp3"));
                                startActivity(musicClass_edu_sudarshan_shikshana_and_samskruthi);
                                break;

                            case 106:
                                Intent musicClass_Education_telugu_BA_II_Paper2_Aadhunika4telugu_saahitya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Aadhunika telugu saahitya.mp3"));
                                startActivity(musicClass_Education_telugu_BA_II_Paper2_Aadhunika4telugu_saahitya);
                                break;

                            case 107:
                                Intent musicClass_Kannada_MBA_MC_Com_PPD_Marketing_Management_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management.mp3"));
                                startActivity(musicClass_Kannada_MBA_MC_Com_PPD_Marketing_Management_);
                                break;

                            case 108:
                                Intent musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_QQ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Chinnada Hoogalu part2.mp3"));
                                startActivity(musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_QQ);
                                break;

                            case 109:
                                Intent musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Chinnada Hoogalu part3.mp3"));
                                startActivity(musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_3);
                                break;

                            case 110:
                                Intent musicClass_UG_BIT_by_Int_with_Manjunath = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Organisation of a computer - 2nd IT.mp3"));
                                startActivity(musicClass_UG_BIT_by_Int_with_Manjunath);
                                break;

                            case 111:
                                Intent musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Chinnada Hoogalu part1.mp3"));
                                startActivity(musicClass_Kannada_Chinnada_Hoogalu_Kathegalu_);
                                break;

                            case 112:
                                Intent musicClass_Kannada_PGDIA_Jaanapada_Vijnana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Jaanapada vijnana.mp3"));
                                startActivity(musicClass_Kannada_PGDIA_Jaanapada_Vijnana);
                                break;

                            case 113:
                                Intent musicClass_Kannada_PGDIA_Mauliya_Shikshana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Moulya Shikshana.mp3"));
                                startActivity(musicClass_Kannada_PGDIA_Mauliya_Shikshana);
                                break;

                            case 114:
                                Intent musicClass_Telugu_Telugu_Short_story_MrinmayanadamKannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu short story-'Mrinmaya Nadam'-Kannada version.mp3"));
                                startActivity(musicClass_Telugu_Telugu_Short_story_MrinmayanadamKannada_);
                                break;

                            case 115:
                                Intent musicClass_Telugu_Telugu_Short_story_MrinmayanadamTelugu_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu short story-'Mrinmaya Nadam'-Telugu version.mp3"));
                                startActivity(musicClass_Telugu_Telugu_Short_story_MrinmayanadamTelugu_);
                                break;

                            case 116:
                                Intent musicClass_Kannada_KSOU_Convocation_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Materials of Convocation- 2008 -KSOU- part1.mp3"));
                                startActivity(musicClass_Kannada_KSOU_Convocation_1);
                                break;

                            case 117:
                                Intent musicClass_Kannada_KSOU_Convocation_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Materials of Convocation- 2008 -KSOU- part2.mp3"));
                                startActivity(musicClass_Kannada_KSOU_Convocation_2);
                                break;

                            case 118:
                                Intent musicClass_Kannada_KSOU_Convocation_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Materials of Convocation- 2008 -KSOU- part3.mp3"));
                                startActivity(musicClass_Kannada_KSOU_Convocation_3);
                                break;

                            case 119:
                                Intent musicClass_Kannada_KSOU_Convocation_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Materials of Convocation- 2008 -KSOU- part4.mp3"));
                                startActivity(musicClass_Kannada_KSOU_Convocation_4);
                                break;

                            case 120:
                                Intent musicClass_Kannada_KSOU_Convocation_5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Materials of Convocation- 2008 -KSOU- part5.mp3"));
                                startActivity(musicClass_Kannada_KSOU_Convocation_5);
                                break;

                            case 121:
                                Intent musicClass_Kannada_Savira_nadigalu_kavitegalu_kurigalu_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hosagannadada kavitegalu-Savira nadigalu of G.S.Siddalingayya & kurigalu saar of Nissar Ahamad.mp3"));
                                startActivity(musicClass_Kannada_Savira_nadigalu_kavitegalu_kurigalu_);
                                break;

                            case 122:
                                Intent musicClass_Kannada_Kaada_Kusuma_Saakshya_Rooopaka = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kaada Kusumagalu-Saakshya Roopaka.mp3"));
                                startActivity(musicClass_Kannada_Kaada_Kusuma_Saakshya_Rooopaka);
                                break;

                            case 123:
                                Intent musicClass_Thumkheli_mushtari_ka_kheltulo = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kheltulo mushtari ka Thumkhidi Jayza.mp3"));
                                startActivity(musicClass_Thumkheli_mushtari_ka_kheltulo);
                                break;

                            case 124:
                                Intent musicClass_I_Year_Sociology_Relation_bwsocial_sciences_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Relation between Sociology & other Social science part1.mp3"));
                                startActivity(musicClass_I_Year_Sociology_Relation_bwsocial_sciences_);
                                break;

                            case 125:
                                Intent musicClass_Eng_I_Year_Kannada_Eng_Kanthapoora = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Kanthapuro.mp3"));
                                startActivity(musicClass_Eng_I_Year_Kannada_Eng_Kanthapoora);
                                break;

                            case 126:
                                Intent musicClass_Kannada_I_Year_History_Slave_Dynasty_qq = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Slave Dynasty.mp3"));
                                startActivity(musicClass_Kannada_I_Year_History_Slave_Dynasty_qq);
                                break;

                            case 127:
                                Intent musicClass_Journalism_Kannada_II_Year_Journalism_Kannada_Medium_Intro_to_Journalism_Nature_and_Scope_Aspects = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism.mp3"));
                                startActivity(musicClass_Journalism_Kannada_II_Year_Journalism_Kannada_Medium_Intro_to_Journalism_Nature_and_Scope_Aspects);
                                break;

                            case 128:
                                Intent musicClass_Kannada_Kannada_II_SEM_Pol_Sc_State_Principles_Theories = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc.mp3"));
                                startActivity(musicClass_Kannada_Kannada_II_SEM_Pol_Sc_State_Principles_Theories);
                                break;

                            case 129:
                                Intent musicClass_Organisation_of_Secondary_education = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part1)-Introduction talk.mp3"));
                                startActivity(musicClass_Organisation_of_Secondary_education);
                                break;

                            case 130:
                                Intent musicClass_HIselseelsedi_Vikemita_mattu_atmapratyye = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part2)-Abhiprerane.mp3"));
                                startActivity(musicClass_HIselseelsedi_Vikemita_mattu_atmapratyye);
                                break;

                            case 131:
                                Intent musicClass_Hejjee_hejjegondu_deepa_Manovruti_shastra_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part5)-Manovrutthi.mp3"));
                                startActivity(musicClass_Hejjee_hejjegondu_deepa_Manovruti_shastra_2);
                                break;

                            case 132:
                                Intent musicClass_Hejjee_hejjegondu_deepa_Manovruti_shastra_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part6)-Yashassu.mp3"));
                                startActivity(musicClass_Hejjee_hejjegondu_deepa_Manovruti_shastra_3);
                                break;

                            case 133:
                                Intent musicClass_Hejjege_prati_hejje_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Int. with Dr Nazma Akhtar.mp3"));
                                startActivity(musicClass_Hejjege_prati_hejje_3);
                                break;

                            case 134:
                                Intent musicClass_MA_Patrikodyama_Parichaya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Patrikodyamada Swaroopa mattu karya chatuvatikegalu.mp3"));
                                startActivity(musicClass_MA_Patrikodyama_Parichaya);
                                break;

                            case 135:
                                Intent musicClass_UG_Kannada_Sociology_Marriage_family_religion_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Vivaaha, Kutumba mattu Dharma.mp3"));
                                startActivity(musicClass_UG_Kannada_Sociology_Marriage_family_religion_);
                                break;

                            case 136:
                                Intent musicClass_Manushya_Manushya_Samvahana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part3)-Samvahana.mp3"));
                                startActivity(musicClass_Manushya_Manushya_Samvahana);
                                break;

                            case 137:
                                Intent musicClass_Manushya_Manushya_Samvahana_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part4)-Prabhaavi Samvahana.mp3"));
                                startActivity(musicClass_Manushya_Manushya_Samvahana_2);
                                break;

                            case 138:
                                Intent musicClass_Manushya_Manushya_Samvahana_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hejje hejjegondu deepa(part7)-Interpersonal relations.mp3"));
                                startActivity(musicClass_Manushya_Manushya_Samvahana_3);
                                break;

                            case 139:
                                Intent musicClass_Library_Information_Science_Digital_libraries_Indian_perspective_part_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Digital libraries-Indian perspective(part 2).mp3"));
                                startActivity(musicClass_Library_Information_Science_Digital_libraries_Indian_perspective_part_2);
                                break;

                            case 140:
                                Intent musicClass_Journalism_Kannada_II_Year_PP_Kaalamaana_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Columns.mp3"));
                                startActivity(musicClass_Journalism_Kannada_II_Year_PP_Kaalamaana_);
                                break;

                            case 141:
                                Intent musicClass_Journalism_Kannada_Origin_growth_of_RADIO = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Origin & growth of Radio.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Origin_growth_of_RADIO);
                                break;

                            case 142:
                                Intent musicClass_Jouranalism_kannada_Broadcast_radio_social_service = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Radio broadcast as social service.mp3"));
                                startActivity(musicClass_Jouranalism_kannada_Broadcast_radio_social_service);
                                break;

                            case 143:
                                Intent musicClass_LISC_Refresher_Library_automation = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Library Automation.mp3"));
                                startActivity(musicClass_LISC_Refresher_Library_automation);
                                break;

                            case 144:
                                Intent musicClass_Journalism_kannada_Radio_Program_formats = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Radio program formats.mp3"));
                                startActivity(musicClass_Journalism_kannada_Radio_Program_formats);
                                break;

                            case 145:
                                Intent musicClass_Journalism_kannada_Baanuli_Kaaryakrama_Nirmaana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Baanuli kaaryakrama nirmana.mp3"));
                                startActivity(musicClass_Journalism_kannada_Baanuli_Kaaryakrama_Nirmaana);
                                break;

                            case 146:
                                Intent musicClass_PP_BAII_Vyaktibedagalu_ParidRachana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vyakti vyatyasagalu - 2nd BA.mp3"));
                                startActivity(musicClass_PP_BAII_Vyaktibedagalu_ParidRachana);
                                break;

                            case 147:
                                Intent musicClass_KANNADA_UG_Cost_Of_Production = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Cost production.mp3"));
                                startActivity(musicClass_KANNADA_UG_Cost_Of_Production);
                                break;

                            case 148:
                                Intent musicClass_Library_information_science_KANNADA_PG_information_retrieval_system = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Information retrieval system.mp3"));
                                startActivity(musicClass_Library_information_science_KANNADA_PG_information_retrieval_system);
                                break;

                            case 149:
                                Intent musicClass_KANNADA_II_12_Education_Concepts_QS_Evaluation = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Meaning and functions, types of education evaluation.mp3"));
                                startActivity(musicClass_KANNADA_II_12_Education_Concepts_QS_Evaluation);
                                break;

                            case 150:
                                Intent musicClass_kannada_Kannada_nataka_natakakara_karyagalu_samaja_thanthra_vinyasa_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Aadhunika kannada nataka - Tughlak.mp3"));
                                startActivity(musicClass_kannada_Kannada_nataka_natakakara_karyagalu_samaja_thanthra_vinyasa_);
                                break;

                            case 151:
                                // Same file as row 139 of this group; the two rows are independent
                                // entries pointing at one recording.
                                Intent musicClass_Kannada_Digital_Library_Misc_Thesis_AV_DIGIT = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Digital libraries-Indian perspective(part 2).mp3"));
                                startActivity(musicClass_Kannada_Digital_Library_Misc_Thesis_AV_DIGIT);
                                break;

                            case 152:
                                Intent musicClass_Journalism_Kannada_Bharatadalli_sannapatrikegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bharatadalli Sannapatrikegalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Bharatadalli_sannapatrikegalu);
                                break;

                            case 153:
                                Intent musicClass_HIstory_Mahajanapadagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Mahajanapadas & Magadha kingdom.mp3"));
                                startActivity(musicClass_HIstory_Mahajanapadagalu);
                                break;

                            case 154:
                                Intent musicClass_Urdu_Premchand_do_afsane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Premchand ke do afsane(Quatil & Akhritohfa).mp3"));
                                startActivity(musicClass_Urdu_Premchand_do_afsane);
                                break;

                            case 155:
                                Intent musicClass_English_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Farewell to Arms.mp3"));
                                startActivity(musicClass_English_);
                                break;

                            case 156:
                                Intent musicClass_Journalism_Kannada_prasara_nirvahane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Prasara nirvahane.mp3"));
                                startActivity(musicClass_Journalism_Kannada_prasara_nirvahane);
                                break;

                            case 157:
                                Intent musicClass_Journalism_Kannada_Suddhiya_parikalpane_haagu_suddi_moulyagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Suddiya parikalpane haagu suddi moulyagalu.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Suddhiya_parikalpane_haagu_suddi_moulyagalu);
                                break;

                            case 158:
                                Intent musicClass_English_An_Introduction_to_the_literary_study_I_BA_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/An Introduction to the study of literature.mp3"));
                                startActivity(musicClass_English_An_Introduction_to_the_literary_study_I_BA_);
                                break;

                            case 159:
                                Intent musicClass_Journalism_Kannada_Sociology_I_Kutubam = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology- Kutumba.mp3"));
                                startActivity(musicClass_Journalism_Kannada_Sociology_I_Kutubam);
                                break;

                            case 160:
                                Intent musicClass_Urdu_Soofi_movement = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bhakti and soofi movement.mp3"));
                                startActivity(musicClass_Urdu_Soofi_movement);
                                break;

                            case 161:
                                Intent musicClass_A_DOLL_HOUSE_BY_HENRIK_IBESN_BA_Qgs_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hennik Ibsen's 'A Doll's House'.mp3"));
                                startActivity(musicClass_A_DOLL_HOUSE_BY_HENRIK_IBESN_BA_Qgs_);
                                break;

                            case 162:
                                // Same file as row 163 just below.
                                Intent musicClass_Manu_III_Sem_PGDCA_Education_Value = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shikshana mattu saamaajika badalavane.mp3"));
                                startActivity(musicClass_Manu_III_Sem_PGDCA_Education_Value);
                                break;

                            case 163:
                                // Same file as row 162 just above; tapping either row opens the
                                // same recording.
                                Intent musicClass_Manu_VI_Sem_PGDCA_SKUD_Shikshana_Education = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shikshana mattu saamaajika badalavane.mp3"));
                                startActivity(musicClass_Manu_VI_Sem_PGDCA_SKUD_Shikshana_Education);
                                break;

                            case 164:
                                Intent musicClass_Manu_Suddhi_Moolagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Suddi moolagalu.mp3"));
                                startActivity(musicClass_Manu_Suddhi_Moolagalu);
                                break;

                            case 165:
                                Intent musicClass_Eng_Renee_Grays_Elegy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Gray's Elegy - U.G class.mp3"));
                                startActivity(musicClass_Eng_Renee_Grays_Elegy);
                                break;

                            case 166:
                                Intent musicClass_Manj_Journalism = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Suddi Samsthegalu.mp3"));
                                startActivity(musicClass_Manj_Journalism);
                                break;

                            case 167:
                                Intent musicClass_Urdu_Premchand_ke_do_afsane_Akhri_hissa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Premchand ke Do afsane(Akhri hisa & Sati).mp3"));
                                startActivity(musicClass_Urdu_Premchand_ke_do_afsane_Akhri_hissa);
                                break;

                            case 168:
                                Intent musicClass_Kannada_II_PUC_ZOOLOGY_HISTORY_Kannada_Ellaru_Sangeetagaara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Parshiyannaru mattu greekara daaligalu haagu Bhaarateeya samskrutiya mele adara prabhava.mp3"));
                                startActivity(musicClass_Kannada_II_PUC_ZOOLOGY_HISTORY_Kannada_Ellaru_Sangeetagaara);
                                break;

                            case 169:
                                Intent musicClass_Eng_II_PUC__Hid_Poems_of_WB_Yeats_George_Ventre = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Poems of W.B.Yeats - part1.mp3"));
                                startActivity(musicClass_Eng_II_PUC__Hid_Poems_of_WB_Yeats_George_Ventre);
                                break;

                            case 170:
                                Intent musicClass_English_Kannada_Analysis_of_the_Poems_of_Toru_Dutt = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Poems of TORUDUTT - PGD.mp3"));
                                startActivity(musicClass_English_Kannada_Analysis_of_the_Poems_of_Toru_Dutt);
                                break;

                            case 171:
                                Intent musicClass_Sanathanavijnanataranga_Kannada_Jagath_srushti = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanaatana vijnana taranga-Jagath srushti.mp3"));
                                startActivity(musicClass_Sanathanavijnanataranga_Kannada_Jagath_srushti);
                                break;

                            case 172:
                                Intent musicClass_Sanathanavijnanataranga_Kannada_Sanaatana_Bhoomike = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanaatana vijnana taranga-Sanaatana Bhoomike.mp3"));
                                startActivity(musicClass_Sanathanavijnanataranga_Kannada_Sanaatana_Bhoomike);
                                break;

                            case 173:
                                Intent musicClass_Sanathanavijnanataranga_Kannada_Soos_Shasthra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanaatana vijnana taranga-Soopashastra.mp3"));
                                startActivity(musicClass_Sanathanavijnanataranga_Kannada_Soos_Shasthra);
                                break;

                            case 174:
                                Intent musicClass_PGDCA_Manu_Intro_to_Yoga = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Intr. on Yoga.mp3"));
                                startActivity(musicClass_PGDCA_Manu_Intro_to_Yoga);
                                break;

                            case 175:
                                Intent musicClass_UG_Kannada_Education_Janapada_odapugalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Janapada odapugalu.mp3"));
                                startActivity(musicClass_UG_Kannada_Education_Janapada_odapugalu);
                                break;

                            case 176:
                                Intent musicClass_UG_Kannada_Education_Jaanapada_Samskriti = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Janapada Samskriti.mp3"));
                                startActivity(musicClass_UG_Kannada_Education_Jaanapada_Samskriti);
                                break;

                            case 177:
                                Intent musicClass_Education_Kannada_Jnanaspandana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Jnanaspandana.mp3"));
                                startActivity(musicClass_Education_Kannada_Jnanaspandana);
                                break;

                            case 178:
                                Intent musicClass_Michel_Maduyama_Niyantrane_Kannada = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Maadyama Niyantrana-Javaabdaarigalu haagu samvahana siddhantagalu.mp3"));
                                startActivity(musicClass_Michel_Maduyama_Niyantrane_Kannada);
                                break;

                            case 179:
                                Intent musicClass_Misca_Sanathana_vijnana_taranga_Kannada_Kale_mattu_Shilpa_shasthra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanaatana vijnana taranga-Kale mattu shilpashastra.mp3"));
                                startActivity(musicClass_Misca_Sanathana_vijnana_taranga_Kannada_Kale_mattu_Shilpa_shasthra);
                                break;

                            case 180:
                                Intent musicClass_Misc_Sanathana_vijnanataranga_Vanijyamattu_Thanthra_Shasthra = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sanaatana vijnana taranga-Vaanijya mattu tantrashastra.mp3"));
                                startActivity(musicClass_Misc_Sanathana_vijnanataranga_Vanijyamattu_Thanthra_Shasthra);
                                break;

                            case 181:
                                Intent musicClass_Misca_Kannada_AROGYASANJIVINI_8_5_06Garbhini_stree_mattu_AIDS_roga__Int_with__ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/AROGYASANJIVINI - 8-5-06Garbhini stree mattu AIDS roga Int with Dr. Roopa Prakash.mp3"));
                                startActivity(musicClass_Misca_Kannada_AROGYASANJIVINI_8_5_06Garbhini_stree_mattu_AIDS_roga__Int_with__);
                                break;

                            case 182:
                                Intent musicClass_Misca_Health_AroSanjeevini_310706Namma_Deha_Rachne_and_Ayurvedha_Int_with_Dr_NM = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/AROGYASANJIVINI - 31-07-06---NAMMA DEHA RACHANE----Int with Dr N M SHYAMSUNDAR.mp3"));
                                startActivity(musicClass_Misca_Health_AroSanjeevini_310706Namma_Deha_Rachne_and_Ayurvedha_Int_with_Dr_NM);
                                break;

                            case 183:
                                Intent musicClass_Misc_Health_PeenaKannadaKavyaKammata_PeenaKannadaKavyaKammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 01 M  M KALABURGI--.mp3"));
                                startActivity(musicClass_Misc_Health_PeenaKannadaKavyaKammata_PeenaKannadaKavyaKammata);
                                break;

                            case 184:
                                Intent musicClass_Prof_BAVivekRai_Peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 02  PROF B A VIVEK RAI---.mp3"));
                                startActivity(musicClass_Prof_BAVivekRai_Peenakannadakavyakammata);
                                break;

                            case 185:
                                Intent musicClass_Dr_NS_Tharanath_Peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 04 -Dr N S Tharanath----.mp3"));
                                startActivity(musicClass_Dr_NS_Tharanath_Peenakannadakavyakammata);
                                break;

                            case 186:
                                Intent musicClass_Dr_Raagow_PeenaKannadaKavyaKammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 05  --Dr Raa  gow--.mp3"));
                                startActivity(musicClass_Dr_Raagow_PeenaKannadaKavyaKammata);
                                break;

                            case 187:
                                Intent musicClass_Dr_H_Basavaraj_kaludi_PeenaKannadaKavyaKammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 06 Dr Basavaraj kaludi----.mp3"));
                                startActivity(musicClass_Dr_H_Basavaraj_kaludi_PeenaKannadaKavyaKammata);
                                break;

                            case 188:
                                Intent musicClass_Dr_Krishnamurthy_Hanoor_Peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA - 10  Dr Krishnamurthy Hanoor-.mp3"));
                                startActivity(musicClass_Dr_Krishnamurthy_Hanoor_Peenakannadakavyakammata);
                                break;

                            case 189:
                                Intent musicClass_Dr_H_S_Raghavendra_Rao_Peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA -03  DR H S RAGHAVENDRA RAO-- L--.mp3"));
                                startActivity(musicClass_Dr_H_S_Raghavendra_Rao_Peenakannadakavyakammata);
                                break;

                            case 190:
                                Intent musicClass_L_Rajashekharaiah_peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA -09 - Prof L Rajashekharaiah-.mp3"));
                                startActivity(musicClass_L_Rajashekharaiah_peenakannadakavyakammata);
                                break;

                            case 191:
                                Intent musicClass_Dr_DTBasavaraju_Peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA -11 --DR D T BASAVARAJU---.mp3"));
                                startActivity(musicClass_Dr_DTBasavaraju_Peenakannadakavyakammata);
                                break;

                            case 192:
                                Intent musicClass_PreeteeShubhachandra_peenakannadakavyakammata = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/PRACHEENA KANNADA KAVYA KAMMATA -12- PREETI SHUBHACHANDRA--.mp3"));
                                startActivity(musicClass_PreeteeShubhachandra_peenakannadakavyakammata);
                                break;

                            case 193:
                                Intent musicClass_Urdu_Mir_Taquimeer_General_Talk_Jahanara_Lyrics = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Meer Taquimeer---General Talk--Dr Jahanara Begam--+ Lyrics of Ghalib Sung by Shumona Roy Biswas.mp3"));
                                startActivity(musicClass_Urdu_Mir_Taquimeer_General_Talk_Jahanara_Lyrics);
                                break;

                            case 194:
                                Intent musicClass_Misc_QueensCommunication_Bakreed = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Special Programme on BAKREED--for 31-12-2006 --final.mp3"));
                                startActivity(musicClass_Misc_QueensCommunication_Bakreed);
                                break;

                            case 195:
                                Intent musicClass_Misce_Queens_Communication_Ramjan = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Special Programme on--''RAMJAN''---For 23-10-2006--@ 9-00pm & 24-10-2006 @ 9-00am.mp3"));
                                startActivity(musicClass_Misce_Queens_Communication_Ramjan);
                                break;

                            // Rows 196 and above in group 1 do nothing.
                            default:
                                break;
                        }

                        // Ends group 1's branch so control does not fall into group 2's switch.
                        break;


                    // Group 2 differs from the rest: its 25 rows, 0 through 24, point at https
                    // short video links instead of files in the radio_programs folder, so the
                    // system may offer a video app or a browser instead of an audio player.
                    case 2:

                        // Row index within group 2; rows 25 and above reach the default below.
                        switch (childPosition){

                            case 0:
                                // Short links like these redirect on the server side, so the app
                                // that receives the Intent resolves the final video page itself;
                                // nothing here follows the redirect.
                                Intent youtubeClass_III_BCOM_Management_Business_Manage_Function_Levels_of_Management = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/XpU2ULLQSu4"));
                                startActivity(youtubeClass_III_BCOM_Management_Business_Manage_Function_Levels_of_Management);
                                break;

                            case 1:
                                Intent youtubeClass_Monneynomics_Demand_Inflation = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/jjLD6A-0SVU"));
                                startActivity(youtubeClass_Monneynomics_Demand_Inflation);
                                break;

                            case 2:
                                Intent youtubeClass_MoneyNonomics_P_Inflation = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/_ioOAocnIco"));
                                startActivity(youtubeClass_MoneyNonomics_P_Inflation);
                                break;

                            case 3:
                                Intent youtubeClass_Data_Driven_Jounalism = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/o0uzmy9dcTg"));
                                startActivity(youtubeClass_Data_Driven_Jounalism);
                                break;

                            case 4:
                                Intent youtubeClass_Elements_of_Newspaper_Design = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/xn6jrGd4i7k"));
                                startActivity(youtubeClass_Elements_of_Newspaper_Design);
                                break;

                            case 5:
                                Intent youtubeClass_FOB_of_New_Media_Role_and_Impact = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/HAqAhH0g4DY"));
                                startActivity(youtubeClass_FOB_of_New_Media_Role_and_Impact);
                                break;

                            case 6:
                                Intent youtubeClass_Media_Convergence_Drawbacks_of_Media_Convergence = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kNiQKi2c5sM"));
                                startActivity(youtubeClass_Media_Convergence_Drawbacks_of_Media_Convergence);
                                break;

                            case 7:
                                Intent youtubeClass_FOB_of_New_Media_Intruduction_to_New_Media = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/9kt-K630w4g"));
                                startActivity(youtubeClass_FOB_of_New_Media_Intruduction_to_New_Media);
                                break;

                            case 8:
                                Intent youtubeClass_Photojournalism_Techniques_of_Photography = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/OSDc76aph8k"));
                                startActivity(youtubeClass_Photojournalism_Techniques_of_Photography);
                                break;

                            case 9:
                                Intent youtubeClass_Elements_of_Religion = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Xz7cw-vNpTU"));
                                startActivity(youtubeClass_Elements_of_Religion);
                                break;

                            case 10:
                                Intent youtubeClass_Style_and_Features_of_Indian_Sociological_ =  new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/qUemZAa5F1A"));
                                startActivity(youtubeClass_Style_and_Features_of_Indian_Sociological_);
                                break;

                            case 11:
                                Intent youtubeClass_Classical_Liberal_Tradition_of_Indian_Sociological_ = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/82deewfkLBM"));
                                startActivity(youtubeClass_Classical_Liberal_Tradition_of_Indian_Sociological_);
                                break;

                            case 12:
                                Intent youtubeClass_Social_Panchayats_KanchiMatha_and_SICA = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/f2rTf8NoC8A"));
                                startActivity(youtubeClass_Social_Panchayats_KanchiMatha_and_SICA);
                                break;
                            case 13:
                                Intent youtubeClass_Bauharya = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/9HOR-wBIGIA"));
                                startActivity(youtubeClass_Bauharya);
                                break;

                            case 14:
                                Intent youtubeClass_Religious_geratric_Process = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/PjpwpU5Iv6Q"));
                                startActivity(youtubeClass_Religious_geratric_Process);
                                break;

                            case 15:
                                Intent youtubeClass_Ravanarahashavadanu_Kenda_and_nataka = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/iPCcDP0vLiU"));
                                startActivity(youtubeClass_Ravanarahashavadanu_Kenda_and_nataka);
                                break;

                            case 16:
                                Intent youtubeClass_Rabindranath_Tagore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/l5iht_GiVFY"));
                                startActivity(youtubeClass_Rabindranath_Tagore);
                                break;

                            case 17:
                                Intent youtubeClass_Kurageera_neegu= new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/GFCVGYVjwNs"));
                                startActivity(youtubeClass_Kurageera_neegu);
                                break;

                            case 18:
                                Intent youtubeClass_Tiwary_Graddhari_Shashtri_Singh_Ram_Dhari_Singh_Dinkar = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/vaC0ONJMib8"));
                                startActivity(youtubeClass_Tiwary_Graddhari_Shashtri_Singh_Ram_Dhari_Singh_Dinkar);
                                break;

                            case 19:
                                Intent youtubeClass_Bharatiya_Samskruthi_Shikshana_Vaagmaya_Vaidika_Mahathva_and_anya = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/PW5JFBNNGOQ"));
                                startActivity(youtubeClass_Bharatiya_Samskruthi_Shikshana_Vaagmaya_Vaidika_Mahathva_and_anya);
                                break;

                            case 20:
                                Intent youtubeClass_Politix_Bharatada_Raajkeeya_Parampare = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/tzxeGHqj2NI"));
                                startActivity(youtubeClass_Politix_Bharatada_Raajkeeya_Parampare);
                                break;

                            case 21:
                                Intent youtubeClass_Kahlil_Gibran_GS_Siddalingayyana_Vacana_Sahithya = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/b38hXfCosXA"));
                                startActivity(youtubeClass_Kahlil_Gibran_GS_Siddalingayyana_Vacana_Sahithya);
                                break;

                            case 22:
                                Intent youtubeClass_Shikshana_Sahithya_and_i_law = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/gSQMwHe4kMY"));
                                startActivity(youtubeClass_Shikshana_Sahithya_and_i_law);
                                break;

                            case 23:
                                Intent youtubeClass_Paramanu_Vai_Jnaniyavar_kana = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/6BMT_698jhE"));
                                startActivity(youtubeClass_Paramanu_Vai_Jnaniyavar_kana);
                                break;

                            case 24:
                                Intent youtubeClass_Onde_merese = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/B_8_PvuNs8I"));
                                startActivity(youtubeClass_Onde_merese);
                                break;


                            // Rows 25 and above in group 2 launch nothing.
                            default:
                                break;
                        }

                        // Ends group 2's branch.
                        break;


                    // Group 3 has only rows 0 through 2 and no default label; a childPosition
                    // outside that range simply matches no case, which has the same effect as an
                    // empty default.
                    case 3:
                        switch (childPosition) {
                            case 0:
                                // Same file as row 38 of group 5 and row 10 of group 8.
                                Intent musicClass_D_IT_Characteristics_of_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc.mp3"));
                                startActivity(musicClass_D_IT_Characteristics_of_Internet);
                                break;

                            case 1:
                                Intent musicClass_Internet_Web_servers_Email_Protocal_Cyber_law = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Web servers, E-mail, Protocol-Cyber law - Bsc, IT.mp3"));
                                startActivity(musicClass_Internet_Web_servers_Email_Protocal_Cyber_law);
                                break;

                            case 2:
                                Intent musicClass_BIT_IT_Policy_of_India = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/IT policy of India - Bsc, IT, Dip IT.mp3"));
                                startActivity(musicClass_BIT_IT_Policy_of_India);
                                break;
                        }

                        // Without this break, an unmatched row in group 3 would still fall into
                        // case 4's switch and could launch one of that group's files.
                        break;


                    // Group 4 holds rows 0 through 4 with no default label; four of its five
                    // addresses also appear in group 9 and the fifth in group 8, so each file is
                    // reachable from two groups.
                    case 4:

                        switch (childPosition) {
                            case 0:
                                // Same file as row 0 of group 9.
                                Intent musicClass_HRM_Recruitment_Selection_And_Interview = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Recruitment, Selections & Interview of Human resources -MBA,PGD(HRM),Mcom.mp3"));
                                startActivity(musicClass_HRM_Recruitment_Selection_And_Interview);
                                break;

                            case 1:
                                // Same file as row 3 of group 9.
                                Intent musicClass_MC_Introduction_to_Financial_management = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Introduction to Financial management - M.com & MBA.mp3"));
                                startActivity(musicClass_MC_Introduction_to_Financial_management);
                                break;

                            case 2:
                                // Same file as row 4 of group 9.
                                Intent musicClass_MBA_Marketing_Management = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management- MBA, M.com.mp3"));
                                startActivity(musicClass_MBA_Marketing_Management);
                                break;

                            case 3:
                                // Same file as row 41 of group 8.
                                Intent musicClass_Marketing_Management_Introduction_Core_Concepts = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management -Introduction & core concepts - Bcom, Mcom, PG Diploma.mp3"));
                                startActivity(musicClass_Marketing_Management_Introduction_Core_Concepts);
                                break;

                            case 4:
                                // Same file as row 6 of group 9.
                                Intent musicClass_MBA_Cost_capital = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Cost capital - MBA & Mcom.mp3"));
                                startActivity(musicClass_MBA_Cost_capital);
                                break;
                        }
                        // Ends group 4's branch; needed here as well, because falling through
                        // would run group 5's switch with the same row index.
                        break;

                    // Group 5 is the largest group, rows 0 through 256 with no gaps; many of its
                    // addresses are shared with group 8, so a renamed file may need changing in
                    // both groups.
                    case 5:

                        // Row index within group 5; rows 257 and above reach the default near the
                        // end of this group.
                        switch (childPosition){

                            case 0:
                                Intent musicClub_II_BA_Eng_Lang_Julius_Caesar_Part_02 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01. D.O.S in English - Julius Caesar - Part 2-2nd BA(Lang).mp3"));
                                startActivity(musicClub_II_BA_Eng_Lang_Julius_Caesar_Part_02);
                                break;

                            case 1:
                                Intent musicClass_I_BA_Eng_Lang_The_Solitary_Reaper_and_upon_west_minster_bridge = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02. D.O.S in English - The Solitary Reaper and upon west minster bridge - 1st BA.mp3"));
                                startActivity(musicClass_I_BA_Eng_Lang_The_Solitary_Reaper_and_upon_west_minster_bridge);
                                break;

                            case 2:
                                Intent musicClass_I_BA_Sanskrit_Shukanasopadesha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01. DOS in Sanskrit - Shukanasopadesha - 1st BA.mp3"));
                                startActivity(musicClass_I_BA_Sanskrit_Shukanasopadesha);
                                break;

                            case 3:
                                Intent musicClass_II_BA_Sanskrit_Champu_Ramayana_Sundarakanda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02. Champu Ramayana (Sundara Kanda) - 2nd BA.mp3"));
                                startActivity(musicClass_II_BA_Sanskrit_Champu_Ramayana_Sundarakanda);
                                break;

                            case 4:
                                Intent musicClass_I_BA_sanskrit_Literature = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS-IN SANSKRIT- RAGHUVAMSHA--FIRST CARTO-1st BA.mp3"));
                                startActivity(musicClass_I_BA_sanskrit_Literature);
                                break;

                            case 5:
                                Intent musicClass_I_BA_sanskrit_2nd_cato_ragubamsha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS-IN SANSKRIT-RAGHUVAMSHA-FIRST CARTO-1st-BA.mp3"));
                                startActivity(musicClass_I_BA_sanskrit_2nd_cato_ragubamsha);
                                break;

                            case 6:
                                Intent musicClass_I_BA_MA_TELUGU = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 1-1st BA.mp3"));
                                startActivity(musicClass_I_BA_MA_TELUGU);
                                break;

                            case 7:
                                Intent musicClass_I_BA_MA_TELUGU_II = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 2-1st BA.mp3"));
                                startActivity(musicClass_I_BA_MA_TELUGU_II);
                                break;

                            case 8:
                                // Same file as row 2 of group 8.
                                Intent musicClass_II_BA_Bcom_Telugu_Modern_poetry = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom.mp3"));
                                startActivity(musicClass_II_BA_Bcom_Telugu_Modern_poetry);
                                break;

                            case 9:
                                Intent musicClass_II_BA_PP_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-ANWESHANA-PART 1-2nd BA.mp3"));
                                startActivity(musicClass_II_BA_PP_2);
                                break;

                            case 10:
                                Intent musicClass_II_BA_PP_2_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-ANWESHANA-PART 2-2nd BA.mp3"));
                                startActivity(musicClass_II_BA_PP_2_2);
                                break;

                            case 11:
                                Intent musicClass_I_BA_KANNADA_MA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 1-1st BA.mp3"));
                                startActivity(musicClass_I_BA_KANNADA_MA);
                                break;

                            case 12:
                                Intent musicClass_I_BA_KANNADA_MA_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 2-1st BA.mp3"));
                                startActivity(musicClass_I_BA_KANNADA_MA_2);
                                break;

                            case 13:
                                Intent musicClass_I_BA_KANNADA_MA_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN KANNADA-KE.S.NA RAVARA MANEINDA MANEGE KAVITHE-PART 1.mp3"));
                                startActivity(musicClass_I_BA_KANNADA_MA_3);
                                break;

                            case 14:
                                Intent musicClass_II_BA_KANNADA_MA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN POLITICAL SCIENCE-PUBLIC ADMINISTRATION NATURE & IMPORTANCE-2nd BA OPTIONAL.mp3"));
                                startActivity(musicClass_II_BA_KANNADA_MA);
                                break;

                            case 15:
                                Intent musicClass_III_BA_POL_SC_MA_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN POLITICAL SCIENCE-DEVELOPMENT AND FRAMING OF THE CONSTITUTION-3rd BA.mp3"));
                                startActivity(musicClass_III_BA_POL_SC_MA_1);
                                break;

                            case 16:
                                Intent musicClass_III_BA_POL_SC_MA_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN POLITICAL SCIENCE-PREAMBLE &FEATURES OF THE CONSTITUTION-3rd BA.mp3"));
                                startActivity(musicClass_III_BA_POL_SC_MA_2);
                                break;

                            case 17:
                                Intent musicClass_II_BA_POL_SC_I = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN POLITICAL SCIENCE-MEANING SCOPE & IMPORTANCE OF PUBLIC ADMINISTRATION.mp3"));
                                startActivity(musicClass_II_BA_POL_SC_I);
                                break;

                            case 18:
                                Intent musicClass_II_BA_POL_SC_II = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02DOS IN POLITICAL SCIENCE-SOVERIGNITY.mp3"));
                                startActivity(musicClass_II_BA_POL_SC_II);
                                break;

                            case 19:
                                Intent musicClass_I_BA_POL_SC_I = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN POLITICAL SCIENCE-THEORIES OF THE ORIGIN OF STATE-1st BA.mp3"));
                                startActivity(musicClass_I_BA_POL_SC_I);
                                break;

                            case 20:
                                Intent musicClass_I_BA_POL_SC_MA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN POLITICAL SCIENCE-SOCIAL CONTRACT THEORY.mp3"));
                                startActivity(musicClass_I_BA_POL_SC_MA);
                                break;

                            case 21:
                                Intent musicClass_III_BA_EDU_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 QWALITY ASSURANCE IN EDUCATION-3rd B A.mp3"));
                                startActivity(musicClass_III_BA_EDU_PP);
                                break;

                            case 22:
                                Intent musicClass_III_BA_EDU_PP_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 PROBLEMS & INNOVATIONS IN HIGHER SECONDARY EDUCATION 3rd B A.mp3"));
                                startActivity(musicClass_III_BA_EDU_PP_2);
                                break;

                            case 23:
                                Intent musicClass_III_BA_EDU_PP_8_IBLOCK_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 DOS IN EDUCATION-MEANING & RELATED CONCEPTS OF TEACHING-3rd B A- 3rd Block -unit 8.mp3"));
                                startActivity(musicClass_III_BA_EDU_PP_8_IBLOCK_3);
                                break;

                            case 24:
                                Intent musicClass_III_BA_EDU_PP_9_IBLOCK_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 FOUNDATIONS OF TEACHING -3rd B A -3rd BLOCK -UNIT 9.mp3"));
                                startActivity(musicClass_III_BA_EDU_PP_9_IBLOCK_3);
                                break;

                            case 25:
                                Intent musicClass_II_BA_HIS_IBLOCK_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 DOS IN HISTORY -THE TWO GREAT VICEROYS OF INDIA-2ND B A.mp3"));
                                startActivity(musicClass_II_BA_HIS_IBLOCK_1);
                                break;

                            case 26:
                                Intent musicClass_II_BA_HIS_IBLOCK_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 DOS IN HISTORY -ERANINA AADHUNIKARANADALLI REJASHAHANA PATHRA.mp3"));
                                startActivity(musicClass_II_BA_HIS_IBLOCK_2);
                                break;

                            case 27:
                                Intent musicClass_I_BA_HIS_IBLOCK_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -1ST PART 1ST B A.mp3"));
                                startActivity(musicClass_I_BA_HIS_IBLOCK_1);
                                break;

                            case 28:
                                Intent musicClass_I_BA_HIS_IBLOCK_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -2ND PART-1ST B A.mp3"));
                                startActivity(musicClass_I_BA_HIS_IBLOCK_2);
                                break;

                            case 29:
                                Intent musicClass_II_BA_TAMIL_IV_BLOCK_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 DOS IN TAMIL-STRUCTURE & CHARACTERISTRIC OF TAMIL SHORT STORIAS-2ND B A.mp3"));
                                startActivity(musicClass_II_BA_TAMIL_IV_BLOCK_1);
                                break;

                            case 30:
                                Intent musicClass_II_BA_TAMIL_IV_BLOCK_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 DOS IN TAMIL -DETAILED CRITICISM ON THE SHORT STORY YERIMALAI & ETHANUM ELUTHALANUM 2ND B A.mp3"));
                                startActivity(musicClass_II_BA_TAMIL_IV_BLOCK_4);
                                break;

                            case 31:
                                Intent musicClass_I_BA_TAMIL_III_BLOCK_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 DOS IN TAMIL -INTRODUCTION ABOUT SHORT STORY -UNIT 1& 2-1ST B A-BLOCK 3.mp3"));
                                startActivity(musicClass_I_BA_TAMIL_III_BLOCK_1);
                                break;

                            case 32:
                                Intent musicClass_I_BA_TAMIL_III_BLOCK_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 1ST B A -BLOCK 3-UNIT 3 IN DETAIL.mp3"));
                                startActivity(musicClass_I_BA_TAMIL_III_BLOCK_2);
                                break;

                            case 33:
                                Intent musicClass_I_BA_TAMIL_I_BLOCK_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01DOS IN THAMIL-MEDIEVAL POETRY-1 B A-1ST BLOCK-UNIT 5.mp3"));
                                startActivity(musicClass_I_BA_TAMIL_I_BLOCK_3);
                                break;

                            case 34:
                                Intent musicClass_I_BA_TAMIL_I_BLOCK_5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs//02 DOS IN TAMIL-BHAKTHI ILAKIYAN-1 B A-1ST BLOCK.mp3"));
                                startActivity(musicClass_I_BA_TAMIL_I_BLOCK_5);
                                break;

                            case 35:
                                // Same file as row 1 of group 8.
                                Intent musicClass_I_BA_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom.mp3"));
                                startActivity(musicClass_I_BA_PP);
                                break;

                            case 36:
                                Intent musicClass_I_BA_I_Year_EDU_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.SAMAJIKA VIKASA -SAMAJIKARANA ARTHA MAHATHVA-1 B A IMA.mp3"));
                                startActivity(musicClass_I_BA_I_Year_EDU_PP);
                                break;

                            case 37:
                                Intent musicClass_I_BA_I_Year_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.sc-Rajyashastrada arthaswaroopa vyakyagalu-vyapthi mahathva -1st BA.mp3"));
                                startActivity(musicClass_I_BA_I_Year_PP);
                                break;

                            case 38:
                                // Same file as row 0 of group 3 and row 10 of group 8.
                                Intent musicClass_KANNADA_Kannada_Diploma_in_Information_Technology = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc.mp3"));
                                startActivity(musicClass_KANNADA_Kannada_Diploma_in_Information_Technology);
                                break;

                            case 39:
                                Intent musicClass_Kannada_PP_Rajyada_karyagalu_Vyaktivaada_1st_ba = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Political science- Rajyada karyagalu 'Vyakthi vaada' - 1st BA.mp3"));
                                startActivity(musicClass_Kannada_PP_Rajyada_karyagalu_Vyaktivaada_1st_ba);
                                break;


                            case 40:
                                // Same file as row 11 of group 8.
                                Intent musicClass_KANNADA_DIP_IT_Char_of_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Characteristics of Internet - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_KANNADA_DIP_IT_Char_of_Internet);
                                break;

                            case 41:
                                // Same file as row 13 of group 8.
                                Intent musicClass_KANNADA_DIP_IT_Deleteing_Files = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Deleting files and folders - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_KANNADA_DIP_IT_Deleteing_Files);
                                break;

                            case 42:
                                // Same file as row 12 of group 8.
                                Intent musicClass_KANNADA_UG_Dip_STEM_Internet_Password_Windows_Xp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Password and Internet - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_KANNADA_UG_Dip_STEM_Internet_Password_Windows_Xp);
                                break;

                            case 43:
                                // Same file as row 14 of group 8.
                                Intent musicClass_KANNADA_UG_Dip_STEM_File_Properties = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/File Properties- 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_KANNADA_UG_Dip_STEM_File_Properties);
                                break;

                            case 44:
                                // Same file as row 15 of group 8.
                                Intent musicClass_KANNADA_UG_Dip_STEM_Fundamentals_of_Office_Automation = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Office automation concepts- 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_KANNADA_UG_Dip_STEM_Fundamentals_of_Office_Automation);
                                break;

                            case 45:
                                Intent musicClass_UG_Misc_PP_Intro_M_Psychology_memory = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Memory and Forgetting - 2nd BA.mp3"));
                                startActivity(musicClass_UG_Misc_PP_Intro_M_Psychology_memory);
                                break;

                            case 46:
                                // Same file as row 16 of group 8.
                                Intent musicClass_Kannada_Misc_Nature_of_environmental_studis_Introductin_to_Pu_course_environme = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Nature of environmental studies -BA,Bcom.mp3"));
                                startActivity(musicClass_Kannada_Misc_Nature_of_environmental_studis_Introductin_to_Pu_course_environme);
                                break;

                            case 47:
                                Intent musicClass_Kannada_Shaikshanika_Maulya_Abhivrudhige_Marganirdeshanav = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shaikshanika Maulyamapana-Artha, kaarya mattu vidhanagalu - 3rd BA.mp3"));
                                startActivity(musicClass_Kannada_Shaikshanika_Maulya_Abhivrudhige_Marganirdeshanav);
                                break;

                            case 48:
                                Intent musicClass_BA_II_Year_Edu_Misc_Manovijnanadalli_Vidhanagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Manovijnana - 2nd BA.mp3"));
                                startActivity(musicClass_BA_II_Year_Edu_Misc_Manovijnanadalli_Vidhanagalu);
                                break;

                            case 49:
                                Intent musicClass_ba_ii_year_edu_misc_manovijnanadalli_vidhanagalu2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Manovijnanadalli Vidhanagalu - 2nd BA.mp3"));
                                startActivity(musicClass_ba_ii_year_edu_misc_manovijnanadalli_vidhanagalu2);
                                break;

                            case 50:
                                Intent musicClass_III_Misceneleous_Edu_Education_As_a_Process_Pathyakrama_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Patyakrama-Artha mattu vyakyagalu, patyakramada uddesha,lakshanagalu haagu adara aadharagalu - 3rd BA.mp3"));
                                startActivity(musicClass_III_Misceneleous_Edu_Education_As_a_Process_Pathyakrama_Kannada_);
                                break;

                            case 51:
                                Intent musicClass_1st_BA_Pol_Sc_Samajavadasiddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol science -Samajavaada siddhanta - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Pol_Sc_Samajavadasiddhanta);
                                break;


                            case 52:
                                Intent musicClass_2nd_BA_Pol_sc_kaalike = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kalike -Artha mattu mahatva-2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Pol_sc_kaalike);
                                break;


                            case 53:
                                Intent musicClass_3rd_BA_Pol_Sc_Mahila_shikshana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Mahila shikshana-3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_Mahila_shikshana);
                                break;


                            case 54:
                                Intent musicClass_1st_BA_Economics_Adayavishleshane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Adaaya vishleshane-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Adayavishleshane);
                                break;


                            case 55:
                                // Same file as row 17 of group 8.
                                Intent musicClass_2nd_BA_Kannada_Tughlak_Kannada = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Aadhunika kannada naataka-Tughalak-2nd BA & Bcom.mp3"));
                                startActivity(musicClass_2nd_BA_Kannada_Tughlak_Kannada);
                                break;


                            case 56:
                                Intent musicClass_1st_BA_Political_science_Hakkugala_mahatva = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Political science-Hakku- vidhagalu & mahatwa-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Political_science_Hakkugala_mahatva);
                                break;


                            case 57:
                                Intent musicClass_1st_BA_Vedika_shikshanapaddati = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vedic education-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Vedika_shikshanapaddati);
                                break;


                            case 58:
                                Intent musicClass_1st_BA_History_Thughalaksantati = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Thughalak Santhati-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_History_Thughalaksantati);
                                break;


                            case 59:
                                Intent musicClass_1st_BA_Economics_Keynes_udyogasiddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Keyne's udyoga siddhanta-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Keynes_udyogasiddhanta);
                                break;


                            case 60:
                                Intent musicClass_BA_Hindi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Saahitya jour kalpana-BA(final).mp3"));
                                startActivity(musicClass_BA_Hindi);
                                break;


                            case 61:
                                // Same file as row 18 of group 8.
                                Intent musicClass_1st_Ba_Bcom_Hindi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kaavya sarita-praachina kavi,Ek parichay-1st BA,Bcom.mp3"));
                                startActivity(musicClass_1st_Ba_Bcom_Hindi);
                                break;


                            case 62:
                                Intent musicClass_1st_BA_History_Vijayanagara_Samrajya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Vijayanagara Saamrajya-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_History_Vijayanagara_Samrajya);
                                break;


                            case 63:
                                Intent musicClass_1st_BA_Bcom_Hindi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kaavya sarita-Aadhunika kavya- 1st BA,Bcom.mp3.mp3"));
                                startActivity(musicClass_1st_BA_Bcom_Hindi);
                                break;


                            case 64:
                                Intent musicClass_2nd_BA_history_humayun_shershah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Humaayoon mattu Shershah-2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_history_humayun_shershah);
                                break;


                            case 65:
                                Intent musicClass_1st_BA_history_gulama_samskruthi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Gulama Samskruthi-1st BA.mp3"));
                                startActivity(musicClass_1st_BA_history_gulama_samskruthi);
                                break;


                            case 66:
                                Intent musicClass_1st_BA_Political_science_Fascism = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol Sci-Fascism-1st Ba.mp3"));
                                startActivity(musicClass_1st_BA_Political_science_Fascism);
                                break;


                            case 67:
                                // Same file as row 20 of group 8.
                                Intent musicClass_1st_BA_Bcom_Hindi1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kavya sarita-Aadhunika kavya-1st BA,Bcom.mp3"));
                                startActivity(musicClass_1st_BA_Bcom_Hindi1);
                                break;
                            case 68:
                                Intent musicClass_2nd_BA_history_humayun_shershah_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Humaayun mattu Shershah-2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_history_humayun_shershah_1);
                                break;


                            case 69:
                                // Same file as row 21 of group 8.
                                Intent musicClass_1st_BA_Bcom_Women_media = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Women and media-1st BA,Bcom.mp3"));
                                startActivity(musicClass_1st_BA_Bcom_Women_media);
                                break;


                            case 70:
                                Intent musicClass_3rd_BA_Economics_Indian_Economy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Indian Economy-3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Economics_Indian_Economy);
                                break;


                            case 71:
                                Intent musicClass_3rd_BA_Economics_Bharat_AdaraGunaLakshana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Bharatada aarthikathe, Bharathada arthavyavastheya guna lakshanagalu- 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Economics_Bharat_AdaraGunaLakshana);
                                break;


                            case 72:
                                Intent musicClass_3rd_BA_Economics_Antarastreeya_vyapara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Antarastreeya vyapara-3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Economics_Antarastreeya_vyapara);
                                break;


                            case 73:
                                Intent musicClass_3rd_BA_Economics_Antarastriya_vyapaara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Antarastriya vyapaara-3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Economics_Antarastriya_vyapaara);
                                break;


                            case 74:
                                Intent musicClass_3rd_BA_UrduAbhidhaniMattuKatheyallina_Urdu_drama_ki_ifadiatho = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Drama&fiction Urdu drama ki ifadiatho - 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_UrduAbhidhaniMattuKatheyallina_Urdu_drama_ki_ifadiatho);
                                break;


                            case 75:
                                Intent musicClass_1st_BA_Prajaprabutva_p1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Prajaprabhutva part 1 - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Prajaprabutva_p1);
                                break;


                            case 76:
                                Intent musicClass_1st_BA_Prajaprabutva_p2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Prajaprabhutva part 2 - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Prajaprabutva_p2);
                                break;


                            case 77:
                                Intent musicClass_1st_BA_Economics_Bedikeya_niyama_sthitisthapakatwa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bedikeya Sthiti Sthapakatwa - Economics Lesson for I BA by Prof K M Veeraiah ....final copy.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Bedikeya_niyama_sthitisthapakatwa);
                                break;


                            case 78:
                                Intent musicClass_1st_BA_Economics_Veccha_Vishleshane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vechcha Vishleshane--Economics Lesson for I BA by Prof K M Veeraiah..FINAL COPY.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Veccha_Vishleshane);
                                break;


                            case 79:
                                Intent musicClass_1st_BA_Economics_Anubhogiya_samathulana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Audaseenya Vakra Rekheyalli Anubhogiya Samatholana--I BA -- Prof K M Veeraiah....final copy.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Anubhogiya_samathulana);
                                break;


                            case 80:
                                Intent musicClass_1st_BA_Economics_baddhi_siddhantagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Baddi Siddhantagalu - Economics lesson for I BA by Prof M Veeraiah...FINAL COPY.mp3"));
                                startActivity(musicClass_1st_BA_Economics_baddhi_siddhantagalu);
                                break;


                            case 81:
                                Intent musicClass_1st_BA_Economics_labhada_siddhantagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Labhada Siddhantagalu - Economics lesson for I BA by Prof M Veeraiah..final.mp3"));
                                startActivity(musicClass_1st_BA_Economics_labhada_siddhantagalu);
                                break;


                            case 82:
                                Intent musicClass_2nd_BA_Political_science_Briten_Karyagala_Bharatattige_avaru_sahikudugalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-America samyukta samstana lakshanagalu,tiddupadi,vidhanagalu- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Political_science_Briten_Karyagala_Bharatattige_avaru_sahikudugalu);
                                break;


                            case 83:
                                Intent musicClass_2nd_BA_Political_science_Briten_Avara_Aruvatthonde_Shadaabdhadalli_Bhaarathita_koduge = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Britain samvidhana, Aadhunika sarkara-peetike,artha- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Political_science_Briten_Avara_Aruvatthonde_Shadaabdhadalli_Bhaarathita_koduge);
                                break;


                            case 84:
                                Intent musicClass_2nd_BA_Political_science_Briten_Avara_Aruvatthonde_Shadaabdhadalli_Bhaarathita_kodugeela_sahikudugalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Britain samyukta samsthana- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Political_science_Briten_Avara_Aruvatthonde_Shadaabdhadalli_Bhaarathita_kodugeela_sahikudugalu);
                                break;


                            case 85:
                                Intent musicClass_1st_BA_History_Babar = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Babar- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_History_Babar);
                                break;


                            case 86:
                                Intent musicClass_1st_BA_Sociology = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Vyakye,Vyapti,Swaroopa- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Sociology);
                                break;


                            case 87:
                                Intent musicClass_3rd_BA_Urdu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Urdu shayari ka durre urooj- 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Urdu);
                                break;


                            case 88:
                                Intent musicClass_2nd_BA_English_Major = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-'My last Duches' of Robert Browning - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_English_Major);
                                break;


                            case 89:
                                Intent musicClass_2nd_BA_kannada = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Kuvempu avara ayda kavanagalu part1 - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_kannada);
                                break;


                            case 90:
                                Intent musicClass_2nd_BA_Edu_Optional_educational_guidance = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Educational guidance - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Edu_Optional_educational_guidance);
                                break;


                            case 91:
                                Intent musicClass_3rd_BA_Edu_Qualities_good_measuringDeals = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Qualities of a good measuring Deals-3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Edu_Qualities_good_measuringDeals);
                                break;


                            case 92:
                                Intent musicClass_2nd_BA_Edu_Understanding_the_learner_Learing_related_issues = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Understanding the learner-Learning related issues- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Edu_Understanding_the_learner_Learing_related_issues);
                                break;


                            case 93:
                                Intent musicClass_1st_BA_Economics_Kannada_Bele_mattu_Utpanna_nirdara_Bahujana_s = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bahujana Swamyadalli Bele & Utpanna Nirdhara Eco lesson for I BA by Prof K M Veeraiah. FINAL COPY.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Kannada_Bele_mattu_Utpanna_nirdara_Bahujana_s);
                                break;


                            case 94:
                                Intent musicClass_1st_BA_Economics_Labba_Fileba_Laa_siddhantagalu_s = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/geni Siddhantagalu Siddhantagalu - Economics lesson for I BA by Prof M Veeraiah.FINAL COPY wav.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Labba_Fileba_Laa_siddhantagalu_s);
                                break;


                            case 95:
                                Intent musicClass_3rd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_part_1_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA- Indian Government-Dr. D Jayadevegowda--PART 01---FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_part_1_Kannada_);
                                break;


                            case 96:
                                Intent musicClass_3rd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_part_2_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA- Indian Government-Dr. D Jayadevegowda----PART 02---FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_part_2_Kannada_);
                                break;


                            case 97:
                                Intent musicClass_3rd_BA_Political_Science_NPMENONS_part_4_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA- Oranisation & Powers of High Court & The Methods of amending India's Constitution-Prof. N.mp3"));
                                startActivity(musicClass_3rd_BA_Political_Science_NPMENONS_part_4_Kannada_);
                                break;


                            case 98:
                                Intent musicClass_2nd__Ba_Political_Science_Bharatada_Samvidhana_mattu_sarkara_P03_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Bharathada Samvidhana mattu sarkaara - Dr. S D Yogaraju. PART 3 FINAL COPY .mp3"));
                                startActivity(musicClass_2nd__Ba_Political_Science_Bharatada_Samvidhana_mattu_sarkara_P03_);
                                break;


                            case 99:
                                Intent musicClass_3rd_BA_Indian_Supreme_Court_NR_Menon_FINAL_COPY_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Indian Supreme Court-Prof. N Ramesh... FINAL COPY .mp3"));
                                startActivity(musicClass_3rd_BA_Indian_Supreme_Court_NR_Menon_FINAL_COPY_);
                                break;


                            case 100:
                                Intent musicClass_2nd_BA_Political_Science_KENDRA_RAJYAGALA_SAMBANDHAGALU_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kendra Rajyagala Sambhanda-III BA-Prof N Ramesh-----FINALCOPY FOR 9-02-2012.mp3"));
                                startActivity(musicClass_2nd_BA_Political_Science_KENDRA_RAJYAGALA_SAMBANDHAGALU_);
                                break;


                            case 101:
                                Intent musicClass_III_BA_POL_SCIENCE_RAJYANEETI_NIRDESHAKA_TATVAGALU_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Rajyaneethi Nirdeshaka Tatwagalu-III BA-Prof N. Ramesh ...FINAL COPY .mp3"));
                                startActivity(musicClass_III_BA_POL_SCIENCE_RAJYANEETI_NIRDESHAKA_TATVAGALU_);
                                break;


                            case 102:
                                Intent musicClass_3rd_BA_Political_Science_BHARATADALLI_STHALIYA_SARKARAGALU_BY_DR_SD_YOGARAJ_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bharathadalli Sthaliya Sarkaaragalu-Hinnele, Artha, Lakshanagalu-III BA-Dr. S.D Yogaraju----FINAL.mp3"));
                                startActivity(musicClass_3rd_BA_Political_Science_BHARATADALLI_STHALIYA_SARKARAGALU_BY_DR_SD_YOGARAJ_);
                                break;


                            case 103:
                                Intent musicClass_3rd_BA_Pol_Sc_Antantreeya_sambandhagalu_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA - Anthararashtriya Sambhandagalu-RAYBHARATWADA VIDHAGALU--S.D Yogaraju ---part 02---FINAL .mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_Antantreeya_sambandhagalu_);
                                break;


                            case 104:
                                Intent musicClass_3rd_BA_Pol_Sc_Antarastreeya_sambandhagalu_Prof_S_D_Yogaraju_part03 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA - Anthararashtriya Sambhandagalu-videshanga neethi roopisuvaaga anusarisuva vidhanagalu-S..mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_Antarastreeya_sambandhagalu_Prof_S_D_Yogaraju_part03);
                                break;


                            case 105:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Branch_c = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA--- ANTARASTREEYA SAMBANDHAGALU----ANTARARASTEEYA KANOONUGALU-Part 5 DR S D YOGARAJU FINAL .mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Branch_c);
                                break;


                            case 106:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Videshanga_Neetanirdharisuva_Amshagalu_Part_6_Dr_S_D_Yogaraju = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA--- ANTARASTREEYA SAMBANDHAGALU----VIDESHANGA NEETI NIRDHARISUA AMSHAGALU-part 7- DR S D YO.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Videshanga_Neetanirdharisuva_Amshagalu_Part_6_Dr_S_D_Yogaraju);
                                break;


                            case 107:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Prachara_Prof_S_D_YOGARAJU = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Antharashtriya Sambhandagalu- PART O3---PRACHAARA---Prof S.D Yogaraju. FINAL COPY mp3.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Prachara_Prof_S_D_YOGARAJU);
                                break;


                            case 108:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Videshanga_Neetiya_Arthika_Sadhanagalu_Prof_S_D_Yogaraju_FINAL_COPY_mp3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Antharashtriya Sambhandagalu- PART O4---VIDESHANGA NEETIYA ARTHIKA SADHANAGALU--Prof S.D Y.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_ANTASTREEYA_SAMBANDAGALU_Videshanga_Neetiya_Arthika_Sadhanagalu_Prof_S_D_Yogaraju_FINAL_COPY_mp3);
                                break;


                            case 109:
                                Intent musicClass_2nd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_by_Dr_SD_Yogaraju = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Bharathada Samvidhana mattu sarkaara - Dr. S D Yogaraju PART 2  FINAL COPY.mp3"));
                                startActivity(musicClass_2nd_BA_Political_Science_BHARATADA_SAMVIDHANA_MATTU_SARKARA_by_Dr_SD_Yogaraju);
                                break;


                            case 110:
                                Intent musicClass_II_BA_CHUNAAVANA_AYOGA_PPVYAPARI_ajhSS_sdngho = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA-Chunaavana Aayoga-Rachane, Prakriye, Kaaryagalu, Sudharana Maargagalu, Doshagalu, salahe-P.mp3"));
                                startActivity(musicClass_II_BA_CHUNAAVANA_AYOGA_PPVYAPARI_ajhSS_sdngho);
                                break;


                            case 111:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_KENDRA_KARYANGA_sdypp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/III BA--Kendra Karyanga--Rachane-Artha-Lakshana-karya--Dr.S. D.Yogaraju-----FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_KENDRA_KARYANGA_sdypp);
                                break;


                            case 112:
                                Intent musicClass_3rd_BA_Pol_Sc_KANNADA_Parlimentinaadhikaara_mattu_karyagalu_Vimarshe_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/parlimentina adhikaara mattu karyagalu - vimarshe- III BA- DR. S.D. Yogaraju...FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_Pol_Sc_KANNADA_Parlimentinaadhikaara_mattu_karyagalu_Vimarshe_PP);
                                break;


                            case 113:
                                Intent musicClass_3rd_BA_pol_Sc_KANNADA_Sarvajanika_aadalitha_sdypp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sarvajanika Aadalitha - III BA---SARKARI NOUKARARIGE KANOONUGALU--- Dr.S.D.Yogaraju----FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_pol_Sc_KANNADA_Sarvajanika_aadalitha_sdypp);
                                break;


                            case 114:
                                Intent musicClass_POL_SC_III_BA_KANNADA_Sthaliyasarkaaragala_mahatwa_rachane_adhikaara_mattu__ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sthaliya Sarkaaragala Mahatwa ,Rachane ,Adhikaara mattu kaaryagalu-III BA-Prof S.D. Yogaraju....F.mp3"));
                                startActivity(musicClass_POL_SC_III_BA_KANNADA_Sthaliyasarkaaragala_mahatwa_rachane_adhikaara_mattu__);
                                break;


                            case 115:
                                Intent musicClass_III_BA_pol_sc_kannada_Sthaliya_Sarkaaragala_sthaayiSamithii_pp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sthaliya Sarkaaragala sthayi samithi- rachane, karyavikari, sibbandi, adaaya moolagalu-III BA-S.D.mp3"));
                                startActivity(musicClass_III_BA_pol_sc_kannada_Sthaliya_Sarkaaragala_sthaayiSamithii_pp);
                                break;


                            case 116:
                                Intent musicClass_1st_BA_Political_Science_KANNADA_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Araajakathavaada-ugama,chintakara abhiprayagalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Political_Science_KANNADA_);
                                break;


                            case 117:
                                Intent musicClass_1st_BA_Political_Science_kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Communism-karlmark's samathavaada - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Political_Science_kannada_);
                                break;


                            case 118:
                                Intent musicClass_1st_BA_Political_Science_dr_Ambedkar_saamaajika_nyaya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Saamaajika nyaya- Dr B.R Ambedkar chintanegalu- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Political_Science_dr_Ambedkar_saamaajika_nyaya);
                                break;


                            case 119:
                                Intent musicClass_History_2nd_BA_1857s_bharatada_prathama_swatantrya_sangraama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-1857's Bharatada prathama swarastrya sangrama- 2nd BA.mp3"));
                                startActivity(musicClass_History_2nd_BA_1857s_bharatada_prathama_swatantrya_sangraama);
                                break;


                            case 120:
                                Intent musicClass_3rd_BA_Urdu_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-urdu mein tanquidi nigari ifadiat aur ahmvat- 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Urdu_2);
                                break;


                            case 121:
                                Intent musicClass_3rd_BA_Economics_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Antharastriya Arthashastra - III BA by Prof S. Shivanna----FINAL COPY.mp3"));
                                startActivity(musicClass_3rd_BA_Economics_);
                                break;


                            case 122:
                                Intent musicClass_I_B_A_Political_Science_Fascism = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Fascism-S D Yogaraju.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Fascism);
                                break;


                            case 123:
                                Intent musicClass_I_B_A_Political_Science_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Kaanoonu-S D Yogaraju.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Kannada_);
                                break;


                            case 124:
                                Intent musicClass_I_B_A_Political_Science_Nature_Scope_and_importance_Dr_R_Somappa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Nature Scope & Imp of Pol Sc-Dr R Somappa.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Nature_Scope_and_importance_Dr_R_Somappa);
                                break;


                            case 125:
                                Intent musicClass_I_B_A_Political_Science_Political_Obligations_S_D_Yogaraju = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Political Obligations-S D Yogaraju.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Political_Obligations_S_D_Yogaraju);
                                break;


                            case 126:
                                Intent musicClass_I_B_A_Political_Science_Rajya_Adara_moola_amshagalu_Prof_N_Ramesh = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Rajya & Adara Moolamshagalu-Prof N Ramesh.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Rajya_Adara_moola_amshagalu_Prof_N_Ramesh);
                                break;


                            case 127:
                                Intent musicClass_I_B_A_Political_Science_Sovereignity_Dr_S_C_Nagaratnamma = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Pol Sc-Sovereignity-Dr S C Nagaratnamma.mp3"));
                                startActivity(musicClass_I_B_A_Political_Science_Sovereignity_Dr_S_C_Nagaratnamma);
                                break;


                            case 128:
                                Intent musicClass_II_B_A_Political_Science_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Kanoonu & Naitikate-S D Yogaraju.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Kannada_);
                                break;


                            case 129:
                                Intent musicClass_II_B_A_Political_Science_Methodology_of_Pol_Sc_Dr_R_Somappa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Methodology of Pol Sc-Dr R Somappa.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Methodology_of_Pol_Sc_Dr_R_Somappa);
                                break;


                            case 130:
                                Intent musicClass_II_B_A_Political_Science_Nazism_S_D_Yogaraju = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Nazism-S D Yogaraju.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Nazism_S_D_Yogaraju);
                                break;


                            case 131:
                                Intent musicClass_II_B_A_Political_Science_Origin_of_State_Dr_S_C_Nagaratnamma = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Origin of State-Dr S C Nagaratnamma.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Origin_of_State_Dr_S_C_Nagaratnamma);
                                break;


                            case 132:
                                Intent musicClass_II_B_A_Political_Science_Rajyada_Ugamada_Siddhantagalu_Prof_N_Ramesh = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Rajyada Ugamada Siddhantagalu-Prof N Ramesh.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Rajyada_Ugamada_Siddhantagalu_Prof_N_Ramesh);
                                break;


                            case 133:
                                Intent musicClass_II_B_A_Political_Science_Rights_Types_and_importance_S_D_Yogaraju = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Rights (Types & Importance)-S D Yogaraju.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Rights_Types_and_importance_S_D_Yogaraju);
                                break;


                            case 134:
                                Intent musicClass_II_B_A_Political_Science_Samajika_Oppanada_Siddhanta_Prof_N_Ramesh = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Pol Sc-Samajika Oppanda Siddhanta-Prof N Ramesh.mp3"));
                                startActivity(musicClass_II_B_A_Political_Science_Samajika_Oppanada_Siddhanta_Prof_N_Ramesh);
                                break;


                            case 135:
                                Intent musicClass_III_B_A_Political_Science_State_and_its_elements_Vaasanti_Rasam = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A-Pol Sc--States & Its elements-Dr Vaasanti Rasam.mp3"));
                                startActivity(musicClass_III_B_A_Political_Science_State_and_its_elements_Vaasanti_Rasam);
                                break;


                            case 136:
                                Intent musicClass_II_B_A_History_Akbarana_adalita_sudharaneagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Akbarana aadalita sudharane- 2nd BA.mp3"));
                                startActivity(musicClass_II_B_A_History_Akbarana_adalita_sudharaneagalu);
                                break;


                            case 137:
                                Intent musicClass_II_B_A_History_Akbarana_dharmika_neeti = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Akbarana dharmika neeti- 2nd BA.mp3"));
                                startActivity(musicClass_II_B_A_History_Akbarana_dharmika_neeti);
                                break;


                            case 138:
                                Intent musicClass_II_B_A_History_Shershahana_adalita_sudharaneagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Shershahana aadalitha sudharane- 2nd BA.mp3"));
                                startActivity(musicClass_II_B_A_History_Shershahana_adalita_sudharaneagalu);
                                break;


                            case 139:
                                Intent musicClass_III_B_A_Pathyakrama_sambandisida_amshagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pathyakrama sambandisida amshagalu- 3rd BA.mp3"));
                                startActivity(musicClass_III_B_A_Pathyakrama_sambandisida_amshagalu);
                                break;


                            case 140:
                                Intent musicClass_I_B_A_Economics_Kannada_Swamyayukta_paipotiyalli_Bele_mattu_utpadana_nirdara = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Swamyayuktha Paipotiyalli Bele & Utpadana Nirdhara Eco Lesson for I BA by Prof K M Veeraiah---- F.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Kannada_Swamyayukta_paipotiyalli_Bele_mattu_utpadana_nirdara);
                                break;


                            case 141:
                                Intent musicClass_2nd_BA_Sociology_Dharma = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Dharma- 1st BA.mp3"));
                                startActivity(musicClass_2nd_BA_Sociology_Dharma);
                                break;


                            case 142:
                                Intent musicClass_2nd_BA_Sociology_Samajija_bedagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Samajika badalavane- 1st BA.mp3"));
                                startActivity(musicClass_2nd_BA_Sociology_Samajija_bedagalu);
                                break;


                            case 143:
                                Intent musicClass_2nd_BA_Sociology_Samajikarana = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Samajikarana- 1st BA.mp3"));
                                startActivity(musicClass_2nd_BA_Sociology_Samajikarana);
                                break;


                            case 144:
                                Intent musicClass_2nd_BA_business_mathematics_optional_Bodisediya_artga_sambandita_kalpanegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Bodhaneya artha mattu sambhandita parikalpanegalu- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_business_mathematics_optional_Bodisediya_artga_sambandita_kalpanegalu);
                                break;


                            case 145:
                                Intent musicClass_2nd_BA_business_mathematics_Concepts_of_growth = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Concepts of growth- 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_business_mathematics_Concepts_of_growth);
                                break;


                            case 146:
                                Intent musicClass_3rd_BA_Urdu_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-paper3-UrduNasar ki Taraqui o Tarveej mein-fort willium college ka hissa - 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Urdu_3);
                                break;


                            case 147:
                                Intent musicClass_III_BA_Misc_Education_Quality_assurance_in_Education = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Block4 -Quality assurance in Education - 3rd BA.mp3"));
                                startActivity(musicClass_III_BA_Misc_Education_Quality_assurance_in_Education);
                                break;


                            case 148:
                                Intent musicClass_III_BA_Misc_Education_Paper3_Teaching_Effectiveness = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Paper3-Teaching effectiveness - 3rd BA.mp3"));
                                startActivity(musicClass_III_BA_Misc_Education_Paper3_Teaching_Effectiveness);
                                break;


                            case 149:
                                // Same file as row 20 of group 0.
                                Intent musicClass_II_BA_PP_English = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Distinguising qualities of Donne's poetry-An interaction with sri B.N Balaji - MA(pre) & 2nd BA.mp3"));
                                startActivity(musicClass_II_BA_PP_English);
                                break;


                            case 150:
                                Intent musicClass_English_II_BA_George_Herbert_Poem_Analysis = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Analysis of George Herbert's poem- 2nd BA(optional).mp3"));
                                startActivity(musicClass_English_II_BA_George_Herbert_Poem_Analysis);
                                break;


                            case 151:
                                Intent musicClass_Urdu_Poem_Blake = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Unit-4, Block 1&2 -Balejibriel ki khususiyath - 1st BA(optional).mp3"));
                                startActivity(musicClass_Urdu_Poem_Blake);
                                break;


                            case 152:
                                Intent musicClass_English_III_BA_Riders_to_the_Sea_Run32431_53605 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Riders to the Sea- A Textual Analyisis - 3rd BA.mp3"));
                                startActivity(musicClass_English_III_BA_Riders_to_the_Sea_Run32431_53605);
                                break;


                            case 153:
                                // Same file as row 32 of group 8.
                                Intent musicClass_Telugu_PP_Karna_Kannada_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu-Mahabharatadalli Karna - 1st BA,Bcom.mp3"));
                                startActivity(musicClass_Telugu_PP_Karna_Kannada_);
                                break;


                            case 154:
                                Intent musicClass_Urdu_PP_Urdu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Premchand ki do kahaniyan(Boodhi kaki & Bada ghar ki beti) - 1st BA.mp3"));
                                startActivity(musicClass_Urdu_PP_Urdu);
                                break;


                            case 155:
                                Intent musicClass_BA_II_Year_Misc_Psychology_Mental_Health = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Maanasika Aarogya - 2nd BA(optional).mp3"));
                                startActivity(musicClass_BA_II_Year_Misc_Psychology_Mental_Health);
                                break;


                            case 156:
                                Intent musicClass_I_B_A_Economics_5_Moolabhoota_Prashne_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-5 Moolabhoota Prashne-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_5_Moolabhoota_Prashne_Krishnegowda);
                                break;


                            case 157:
                                Intent musicClass_I_B_A_Economics_Bedikeya_Niyama_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Bedikeya Niyama & Sthiti Sthapakatwa-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Bedikeya_Niyama_Krishnegowda);
                                break;


                            case 158:
                                Intent musicClass_I_B_A_Economics_Beleya_Nirdhara_Paripoorna_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Beleya Nirdhara Paripoorna Marukatteyalli-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Beleya_Nirdhara_Paripoorna_Krishnegowda);
                                break;


                            case 159:
                                Intent musicClass_I_B_A_Economics_Beleya_Nirdhara_Swamyayukte_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Beleya Nirdhara Swamyayukta Marukatteyalli-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Beleya_Nirdhara_Swamyayukte_Krishnegowda);
                                break;


                            case 160:
                                Intent musicClass_I_B_A_Economics_Beleya_Nirdhara_Eka_Swamyada_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-BeleyaNirdhara Ekaswamyadalli-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Beleya_Nirdhara_Eka_Swamyada_Krishnegowda);
                                break;


                            case 161:
                                Intent musicClass_I_B_A_Economics_Keynes_Udyog_Siddhanta_S_Shivanna = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Keyne's Udyoga Siddhanta-S Shivanna.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Keynes_Udyog_Siddhanta_S_Shivanna);
                                break;


                            case 162:
                                Intent musicClass_I_B_A_Economics_Bealeya_Niyama_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Law of demand & Elasticity of demand.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Bealeya_Niyama_Krishnegowda);
                                break;


                            case 163:
                                Intent musicClass_I_B_A_Economics_Poorake_Niyama_K_M_Veeraiah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Pooraike Niyama-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Poorake_Niyama_K_M_Veeraiah);
                                break;


                            case 164:
                                Intent musicClass_I_B_A_Economics_Rashtreeya_Adaya_Vividha_Paribhavanegalu_K_M_Veeraiah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Rashtreeya Adaya-Vividha Pribhavanegalu-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Rashtreeya_Adaya_Vividha_Paribhavanegalu_K_M_Veeraiah);
                                break;


                            case 165:
                                Intent musicClass_I_B_A_Economics_Swaroopa_Moolabhoota_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Swaroopa & Moolabhoota Samasye-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Swaroopa_Moolabhoota_Krishnegowda);
                                break;


                            case 166:
                                Intent musicClass_I_B_A_Economics_Consumers_Marshal_Utilityu_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01 - I B A--Economics-Theory of Consumer's Marshallian Utilityu Approach-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_I_B_A_Economics_Consumers_Marshal_Utilityu_Krishnegowda);
                                break;


                            case 167:
                                Intent musicClass_II_B_A_Economics_5_Fundamental_Question_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-5 Fundamental Question of Economics-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_II_B_A_Economics_5_Fundamental_Question_Krishnegowda);
                                break;


                            case 168:
                                Intent musicClass_II_B_A_Economics_Bharatada_Sarvajanika_Saala_L_Sridhara_Murthy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Bharatada Sarvajanika Saala-Dr L Sridhara Murty.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Bharatada_Sarvajanika_Saala_L_Sridhara_Murthy);
                                break;


                            case 169:
                                Intent musicClass_II_B_A_Economics_Cost_Of_Production_k_M_Veeraiah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Cost of Production-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Cost_Of_Production_k_M_Veeraiah);
                                break;


                            case 170:
                                Intent musicClass_II_B_A_Economics_Monopolistic_Compition_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Determination of price under monopolistic comp-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Monopolistic_Compition_Krishnegowda);
                                break;


                            case 171:
                                Intent musicClass_II_B_A_Economics_Monopoly_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Determination of price under monopoly.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Monopoly_Krishnegowda);
                                break;


                            case 172:
                                // Same file as row 173 just below.
                                Intent musicClass_II_B_A_Economics_Perfect_Competition_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Determination of price under perfect comp-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Perfect_Competition_Krishnegowda);
                                break;


                            case 173:
                                // Same address as row 172 just above, so both rows open one
                                // recording.
                                Intent musicClass_II_B_A_Economics_Absolute_Competition_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02 - I B A--Economics-Determination of price under perfect comp-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_II_B_A_Economics_Absolute_Competition_Krishnegowda);
                                break;


                            case 174:
                                Intent musicClass_III_B_A_Economics_Consumers_Indifferent_Curve_Theory_Krishnegowda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A--Economics-Anubhogi Vartaneya Siddanta-Oudasinya Rekhe-Prof Krishnegowda.mp3"));
                                startActivity(musicClass_III_B_A_Economics_Consumers_Indifferent_Curve_Theory_Krishnegowda);
                                break;


                            case 175:
                                Intent musicClass_III_B_A_Economics_Rashtreeya_Adaya_K_M_Veerayya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A--Economics-Rashtreeya Adaya-Alate & Alateyalliina Tondare-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_III_B_A_Economics_Rashtreeya_Adaya_K_M_Veerayya);
                                break;


                            case 176:
                                Intent musicClass_III_B_A_Economics_Revenue_Analasis_K_M_Veerayya = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A--Economics-Revenue Analysis-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_III_B_A_Economics_Revenue_Analasis_K_M_Veerayya);
                                break;


                            case 177:
                                Intent musicClass_III_B_A_Economics_Sampradayabaddha_Udyoga_Siddhanta_S_Shivanna = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A--Economics-Sampradayabaddha Udyoga Siddhanta-S Shivanna.mp3"));
                                startActivity(musicClass_III_B_A_Economics_Sampradayabaddha_Udyoga_Siddhanta_S_Shivanna);
                                break;


                            case 178:
                                Intent musicClass_III_B_A_Economics_Utpadana_Vechchana_K_M_Veeraiah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/03 - I B A--Economics-Utpadana Vechchana-Prof K M Veeraiah.mp3"));
                                startActivity(musicClass_III_B_A_Economics_Utpadana_Vechchana_K_M_Veeraiah);
                                break;


                            case 179:
                                // Same file as row 36 of group 8.
                                Intent musicClass_PP_Science_Fundamentals_of_Info_Tech_Computer_Software = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Computer software and operating system concepts- 2nd BA, Bcom, DIT, Bsc.IT.mp3"));
                                startActivity(musicClass_PP_Science_Fundamentals_of_Info_Tech_Computer_Software);
                                break;


                            case 180:
                                // Same file as row 37 of group 8.
                                Intent musicClass_Science_IT_2ndBA_Bcom_DIT_BscIT_Eng_Windows_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Operating system concepts-Windows - 2nd BA,Bcom-DIT,Bsc-IT-.mp3"));
                                startActivity(musicClass_Science_IT_2ndBA_Bcom_DIT_BscIT_Eng_Windows_main);
                                break;


                            case 181:
                                Intent musicClass_Hindi_Optional_Ba_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi(opt)-Kavya mein Alancar ka sthaan,Alahkar ka bodh - 3rd BA.mp3"));
                                startActivity(musicClass_Hindi_Optional_Ba_main);
                                break;


                            case 182:
                                Intent musicClass_History_Sun_Yatsen_in_BA_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Dr.Sanyatsen in chineese history - 3rd BA.mp3"));
                                startActivity(musicClass_History_Sun_Yatsen_in_BA_main);
                                break;


                            case 183:
                                Intent musicClass_History_Franch_Revolt_in_BA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/France'na Mahakranti-1789 - 3rd BA.mp3"));
                                startActivity(musicClass_History_Franch_Revolt_in_BA);
                                break;


                            case 184:
                                // Same file as row 39 of group 8.
                                Intent musicClass_English_1st_BA_Telugu_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu-Gajendra Moksham - 1st BA,Bcom.mp3"));
                                startActivity(musicClass_English_1st_BA_Telugu_main);
                                break;


                            case 185:
                                Intent musicClass_1st_BA_Economics_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Arthashastrada vyakyegalu- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_main);
                                break;


                            case 186:
                                Intent musicClass_1st_BA_Economics_Macro_micro_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Sookshma mattu samagra arthashastra- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Macro_micro_);
                                break;


                            case 187:
                                Intent musicClass_1st_BA_Economics_Utpadana_samadyatha_rekhegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Utpadanaa saadyatha rekhe- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Utpadana_samadyatha_rekhegalu);
                                break;


                            case 188:
                                Intent musicClass_1st_BA_Economics_Arthashastra_saadhanegalu_ = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Arthashastrada saadhanegalu- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Arthashastra_saadhanegalu_);
                                break;


                            case 189:
                                Intent musicClass_1st_BA_Economics_Ilimukhada_seemaantha_tushteegunada_niyama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Ilimukhada seemaantha tushteegunada niyama- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Ilimukhada_seemaantha_tushteegunada_niyama);
                                break;


                            case 190:
                                Intent musicClass_1st_BA_Economics_Samaseemaantha_tushteegunada_niyama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Samaseemaantha tushteegunada niyama athava anubhogeeya samatholana- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Samaseemaantha_tushteegunada_niyama);
                                break;


                            case 191:
                                Intent musicClass_1st_BA_Economics_Anabhogi_aarthika_truptiya_niyama = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Anobhogiya aarthika trupthi niyama- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Anabhogi_aarthika_truptiya_niyama);
                                break;


                            case 192:
                                Intent musicClass_1st_BA_Economics_Audaseenya_Ekadesharekhegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Audaaseenya rekhegalu,Artha,Lakshanagalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Economics_Audaseenya_Ekadesharekhegalu);
                                break;


                            case 193:
                                Intent musicClass_2nd_BA_Major_English_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Ode on a Greciau Um - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Major_English_main);
                                break;


                            case 194:
                                Intent musicClass_2nd_BA_Major_Kannada_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Daasasaahitya & Purandaradaasara keertanegalu - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Major_Kannada_main);
                                break;


                            case 195:
                                Intent musicClass_1st_BA_Major_Kannada_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Kuvempu avara naataka 'Shoodra Tapaswi' - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main);
                                break;


                            case 196:
                                Intent musicClass_1st_BA_Major_Urdu_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Haliki Shayari aur Manaswi - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Urdu_main);
                                break;


                            case 197:
                                Intent musicClass_3rd_BA_Major_Urdu_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Urdu nasar ka Awaz aur Irtaqa  - 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Major_Urdu_main);
                                break;


                            case 198:
                                Intent musicClass_2nd_BA_Edu_Optional_Main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shaikshanika manovijnana- Manovijnana ondu peetike - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Edu_Optional_Main);
                                break;


                            case 199:
                                Intent musicClass_1st_BA_Major_Kannada_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Hosagannadada kavithegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main1);
                                break;


                            case 200:
                                Intent musicClass_1st_BA_Major_Kannada_main2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Shudra Tapaswi natakada swaroopa & mahatva- 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main2);
                                break;


                            case 201:
                                Intent musicClass_1st_BA_Major_Economics_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Arthashastrada 5 moolabhootha prashnegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main);
                                break;


                            case 202:
                                Intent musicClass_1st_BA_Major_Economics_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Arthashastrada swaroopa & moolabhootha samasyegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main1);
                                break;


                            case 203:
                                Intent musicClass_1st_BA_Major_History_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Guptara yuga- Aadalitha krama,Arthavyavasthe,Samaaja,Samskruthi - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main);
                                break;


                            case 204:
                                Intent musicClass_1st_BA_Major_History_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Delhi Sultans-Tughlak Dynasty -1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main1);
                                break;


                            case 205:
                                Intent musicClass_2nd_BA_Major_English_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English(optional)- On his Blindness-Milton's poem - 2nd BA.mp3"));
                                startActivity(musicClass_2nd_BA_Major_English_main1);
                                break;


                            case 206:
                                Intent musicClass_1st_BA_Major_Pol_science_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-State and its elements - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Pol_science_main);
                                break;


                            case 207:
                                Intent musicClass_1st_BA_History_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Definition,Nature & scope of history - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_History_main);
                                break;


                            case 208:
                                Intent musicClass_1st_BA_Major_Pol_science_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc-Origin of state -1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Pol_science_main1);
                                break;


                            case 209:
                                // Same file as row 34 of group 0.
                                Intent musicClass_1st_BA_Major_English_main2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-An Introduction to the study of literature - 1st BA & MA(pre).mp3"));
                                startActivity(musicClass_1st_BA_Major_English_main2);
                                break;


                            case 210:
                                Intent musicClass_3rd_BA_Major_Kannada_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Bharateeya kavya meemase & sahitya vimarsheya tatwagalu - 3rd BA.mp3"));
                                startActivity(musicClass_3rd_BA_Major_Kannada_main);
                                break;


                            case 211:
                                Intent musicClass_1st_BA_Major_Kannada_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Shudra Tapaswiya naataka-Itihaasa,Swaroopa & mahatva - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main3);
                                break;


                            case 212:
                                Intent musicClass_1st_BA_Major_English_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-'Animal form' George Orwell's Novel - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_English_main3);
                                break;


                            case 213:
                                Intent musicClass_1st_BA_Major_English_main4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/English-Poetic Images of Cristable of Colexidge - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_English_main4);
                                break;


                            case 214:
                                Intent musicClass_2nd_BA_History_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Itihaasavannu rachisalu bekaada aitihaasika aadhaaragalu - 1st BA.mp3"));
                                startActivity(musicClass_2nd_BA_History_main);
                                break;


                            case 215:
                                Intent musicClass_1st_BA_Major_Sociology_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Saamaajika Prakriyegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Sociology_main);
                                break;


                            case 216:
                                Intent musicClass_Kannada_Qlessons_for_IBA_Econmomics = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hoodike Bimbaka-- I BA Economics By K M Veeraiah..FINAL COPY.mp3"));
                                startActivity(musicClass_Kannada_Qlessons_for_IBA_Econmomics);
                                break;


                            case 217:
                                Intent musicClass_Kannada_Lessons_for_I_B_A_Economics_Course = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Rashtreeya Adaya--I BA Economics by Prof K M Veeraiah.FINAL COPY wav.mp3"));
                                startActivity(musicClass_Kannada_Lessons_for_I_B_A_Economics_Course);
                                break;


                            case 218:
                                Intent commerce_MajorEng_II_BA_Bcom_Commerce_Eng_medium = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Major Eng - 2nd BA.mp3"));
                                startActivity(commerce_MajorEng_II_BA_Bcom_Commerce_Eng_medium);
                                break;


                            case 219:
                                Intent commerce_MajorEng_I_BA_Bcom_Commerce_Eng_medium_hid_mai = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Pol.Sc- 1st BA.mp3"));
                                startActivity(commerce_MajorEng_I_BA_Bcom_Commerce_Eng_medium_hid_mai);
                                break;


                            case 220:
                                Intent eco_vetana_siddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vetana Athava Kooli Siddhantagalu - Economics lesson for I BA by Prof M Veeraiah. FINAL COPY.mp3"));
                                startActivity(eco_vetana_siddhanta);
                                break;


                            case 221:
                                Intent musicClass_Kannada_Vyapar_Chakragalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Vyapaara Chakragalu--I BA Economics by Prof K M Veeraiah.FINAL COPY wav.mp3"));
                                startActivity(musicClass_Kannada_Vyapar_Chakragalu);
                                break;


                            case 222:
                                Intent musicClass_1st_BA_Sociology_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sociology-Saamaajika stara vinyaasa - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Sociology_main);
                                break;


                            case 223:
                                // Same file as row 4 of group 7 and row 44 of group 8, so this one
                                // recording is reachable from three groups.
                                Intent misc_it_IT_Fundamentals_Computer_software = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc.mp3"));
                                startActivity(misc_it_IT_Fundamentals_Computer_software);
                                break;


                            case 224:
                                Intent musicClass_Misc_Sikshanada_Ithihas_Praceena = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sikshanada Itihaasa-Praacheena mattu Bouddha kaalada shikshana paddati - 1st BA(optional).mp3"));
                                startActivity(musicClass_Misc_Sikshanada_Ithihas_Praceena);
                                break;


                            case 225:
                                Intent musicClass_Kannada_Anubhogi_Banika = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Anubhoga Bimbaka--I BA Economics by Prof K M Veeraiah FINAL COPYwav.mp3"));
                                startActivity(musicClass_Kannada_Anubhogi_Banika);
                                break;


                            case 226:
                                Intent musicClass_economics_k_m_veeraiah_2nd_Ba = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/HANA--for II BA--PROF K M VEERAIAH..final.mp3"));
                                startActivity(musicClass_economics_k_m_veeraiah_2nd_Ba);
                                break;


                            case 227:
                                // Same file as row 45 of group 8.
                                Intent misc_it_IT_operating_systems_and_applications = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Operating systems & their applications - 2nd BA, Bcom, IT.mp3"));
                                startActivity(misc_it_IT_operating_systems_and_applications);
                                break;


                            case 228:
                                Intent musicClass_Telugu_Gaalivani_kathanika_2nd_BA_Bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu-Gaalivaana Kathanika - 2nd BA.mp3"));
                                startActivity(musicClass_Telugu_Gaalivani_kathanika_2nd_BA_Bcom);
                                break;


                            case 229:
                                Intent musicClass_Eco_Gunaka_vegotkarsha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Gunaka mattu Vegothkarsha--I B.A. Economics by Prof K M Veeraiah.-----FINAL COPY.mp3"));
                                startActivity(musicClass_Eco_Gunaka_vegotkarsha);
                                break;


                            case 230:
                                Intent musicClass_Economics_II_BA_Hana_Pramithi = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hana Pramithi-----For II B A ------Prof K M Veeraiah. FINAL COPYwav.mp3"));
                                startActivity(musicClass_Economics_II_BA_Hana_Pramithi);
                                break;


                            case 231:
                                Intent economics_k_m_veeraiah_Keyn_s_udyogasiddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Keyns Avara Udyoga Siddhantha--I BA Economics by Prof K M Veeraiah---FINAL COPY .mp3"));
                                startActivity(economics_k_m_veeraiah_Keyn_s_udyogasiddhanta);
                                break;


                            case 232:
                                Intent economics_k_m_veeraiah_Sampradaya_udyogasiddhanta = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Sampradaya Udyoga Siddhantha--I BA Economics by Prof K M Veeraiah---FINAL COPY .mp3.mp3"));
                                startActivity(economics_k_m_veeraiah_Sampradaya_udyogasiddhanta);
                                break;


                            case 233:
                                Intent musicClass_Utpadane_Bimbagalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Utpadana Bimbaka--Economics Lesson for I BA by Prof K M Veeraiah. FINAL COPYwav.mp3"));
                                startActivity(musicClass_Utpadane_Bimbagalu);
                                break;


                            case 234:
                                Intent musicClass_History_2nd_BA_Jahanaraabhegum = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Jahan Ara Begum - 2nd BA.mp3"));
                                startActivity(musicClass_History_2nd_BA_Jahanaraabhegum);
                                break;


                            case 235:
                                Intent musicClass_1st_BA_Major_History_main2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Physical features of India & their influence on Indian History - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main2);
                                break;


                            case 236:
                                Intent musicClass_1st_BA_Major_Sociology_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samaaja Shaastrada belavanigege kaarana kartharaada moolapurusharu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Sociology_main1);
                                break;


                            case 237:
                                Intent musicClass_1st_BA_Major_Sociology_main2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samaaja Shaastrada moolabhootha parikalpanegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Sociology_main2);
                                break;


                            case 238:
                                Intent musicClass_2nd_BA_Misc_Psychology_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Individual differences- 2nd BA(opt).mp3"));
                                startActivity(musicClass_2nd_BA_Misc_Psychology_main);
                                break;


                            case 239:
                                Intent musicClass_1st_BA_Major_Economics_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Law of supply - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main3);
                                break;


                            case 240:
                                Intent musicClass_1st_BA_Major_Economics_main4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Nature and fundamental problems of Economics - 1st BA(Eng medium).mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main4);
                                break;


                            case 241:
                                Intent musicClass_1st_BA_Major_Edu_main = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Education & value system-1stBA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Edu_main);
                                break;


                            case 242:
                                Intent musicClass_1st_BA_Major_History_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Vardhans of Thaneshwar - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main3);
                                break;


                            case 243:
                                // Same file as row 37 of group 0.
                                Intent musicClass_1st_BA_Major_Kannada_main_prasna_chandassu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Maatraa chandassu-Kandapadya-ugama,vikaasa mattu swaroopa - 3rd BA & 1st MA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main_prasna_chandassu);
                                break;


                            case 244:
                                Intent musicClass_1st_BA_Major_Sociology_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Samaajashastra-Praatamika kalpanegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Sociology_main3);
                                break;


                            case 245:
                                Intent musicClass_1st_BA_Major_Economics_main5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Five fundamental questions of Economics - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main5);
                                break;


                            case 246:
                                Intent musicClass_1st_BA_Major_History_main4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-harappan culture - 1st BA(English medium).mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main4);
                                break;


                            case 247:
                                Intent musicClass_1st_BA_Major_Kannada_main_hosagannada_kavitegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hosagannada kavitegalu - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Kannada_main_hosagannada_kavitegalu);
                                break;


                            case 248:
                                Intent musicClass_1st_BA_Major_Edu_main1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Praacheena Bharatadalli shikshana-Vedakaalada shikshana - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Edu_main1);
                                break;


                            case 249:
                                Intent musicClass_1st_BA_Major_Economics_main6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Theory of consumer's bahaviour indifference curve analysis - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main6);
                                break;


                            case 250:
                                Intent musicClass_1st_BA_Major_Edu_main2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Education & Economic development - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Edu_main2);
                                break;


                            case 251:
                                // Same file as row 46 of group 8.
                                Intent musicClass_2nd_BA_Major_Kannada_main2_PP = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Basavannanavara vachanagalu - 2nd BA & Bcom.mp3"));
                                startActivity(musicClass_2nd_BA_Major_Kannada_main2_PP);
                                break;


                            case 252:
                                Intent musicClass_1st_BA_Major_Economics_main7 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Theory of consumers behaviour - 1st BA(English medium).mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main7);
                                break;


                            case 253:
                                Intent musicClass_1st_BA_Major_History_main5 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/History-Arab conquest of sindh - 1st BA(English medium).mp3"));
                                startActivity(musicClass_1st_BA_Major_History_main5);
                                break;


                            case 254:
                                Intent musicClass_1st_BA_Major_Economics_main8 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Economics-Law of demand & elasticity of demand - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Economics_main8);
                                break;


                            case 255:
                                Intent musicClass_1st_BA_Major_Sociology_main4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Ithara saamajika vijnanagalondige samaja shastrakke iruva sambanda - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Sociology_main4);
                                break;


                            case 256:
                                Intent musicClass_1st_BA_Major_Edu_main3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shikshana mattu samaja shastra - 1st BA.mp3"));
                                startActivity(musicClass_1st_BA_Major_Edu_main3);
                                break;


                            // Rows 257 and above in group 5 launch nothing.
                            default:
                                break;
                        }

                        // Ends group 5's branch so group 6's switch is not entered.
                        break;

                    // Group 6 holds only rows 0 through 4.
                    case 6:

                        // Row index within group 6; rows 5 and above reach the default below.
                        switch (childPosition){

                            case 0:
                                Intent musicClass_B_Ed_Edu_Meaning_and_relateed_concept_of_curriculme = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Meaning and velated concepts of curricullum - B.Ed.mp3"));
                                startActivity(musicClass_B_Ed_Edu_Meaning_and_relateed_concept_of_curriculme);
                                break;

                            case 1:
                                Intent musicClass_B_Ed_Edu_role_of_memory_and_motivation_in_learning = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Role of memory & motivation in learning - B.Ed.mp3"));
                                startActivity(musicClass_B_Ed_Edu_role_of_memory_and_motivation_in_learning);
                                break;

                            case 2:
                                Intent musicClass_B_Ed_Edu_Samprana_mukta_kridekarana_mattu_Nirvahane = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shaikshanika kaaryagalu-Sampanmoola krodeekarana mattu nirvahane - B.Ed.mp3"));
                                startActivity(musicClass_B_Ed_Edu_Samprana_mukta_kridekarana_mattu_Nirvahane);
                                break;

                            case 3:
                                Intent musicClass_B_Ed_Edu_shikshanadartha_mattu_parikalpanegalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Shikshanada artha mattu parikalpanegalu - B.Ed.mp3"));
                                startActivity(musicClass_B_Ed_Edu_shikshanadartha_mattu_parikalpanegalu);
                                break;

                            case 4:
                                Intent musicClass_B_Ed_Edu_Kannada_Universalisation_of_education = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Universalisation of Education - B.Ed.mp3"));
                                startActivity(musicClass_B_Ed_Edu_Kannada_Universalisation_of_education);
                                break;


                            // Rows 5 and above in group 6 do nothing.
                            default:
                                break;
                        }

                        // Ends group 6's branch.
                        break;

                    // Group 7 holds rows 0 through 5.
                    case 7:

                        // Row index within group 7; rows 6 and above reach the default below.
                        switch (childPosition){

                            case 0:
                                Intent musicClass_BlISC_Maahiti_aakaragalu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Maahiti aakaragalu-BLIsc.mp3"));
                                startActivity(musicClass_BlISC_Maahiti_aakaragalu);
                                break;

                            case 1:
                                Intent musicClass_BLISC_BLIS_Library_Information_Society = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/BLIs- Library information society.mp3"));
                                startActivity(musicClass_BLISC_BLIS_Library_Information_Society);
                                break;

                            case 2:
                                Intent musicClass_BLISC = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/BLISc.mp3"));
                                startActivity(musicClass_BLISC);
                                break;

                            case 3:
                                Intent musicClass_BLISC_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/BLISc (2).mp3"));
                                startActivity(musicClass_BLISC_2);
                                break;

                            case 4:
                                // Same file as row 223 of group 5 and row 44 of group 8.
                                Intent musicClass_BA_PP_Fundamentals_of_info_Tech_computer_software = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc.mp3"));
                                startActivity(musicClass_BA_PP_Fundamentals_of_info_Tech_computer_software);
                                break;

                            case 5:
                                Intent musicClass_BLISC_Slavy_demonsatarion = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Int with Prof B.D.Kumbam - B.Li.Sc.mp3"));
                                startActivity(musicClass_BLISC_Slavy_demonsatarion);
                                break;

                            // Rows 6 and above in group 7 do nothing.
                            default:
                                break;
                        }

                        // Ends group 7's branch.
                        break;

                    // Group 8 holds rows 0 through 46; most of its information-technology and
                    // first-year entries reuse addresses that also appear in group 5.
                    case 8:

                        // Row index within group 8; rows 47 and above reach the default below.
                        switch (childPosition){

                            case 0:
                                Intent musicClass_III_bcom_SCIENTIFIC_INVESTIGATIONS = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.SCIENTIFIC INVESTIGATIONS-3rd B com (1).mp3"));
                                startActivity(musicClass_III_bcom_SCIENTIFIC_INVESTIGATIONS);
                                break;

                            case 1:
                                // Same file as row 35 of group 5.
                                Intent musicClass_I_BA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom.mp3"));
                                startActivity(musicClass_I_BA);
                                break;

                            case 2:
                                // Same file as row 8 of group 5.
                                Intent musicClass_II_BA_BCOM_TELUGU = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom.mp3"));
                                startActivity(musicClass_II_BA_BCOM_TELUGU);
                                break;

                            case 3:
                                Intent musicClass_BCOM_BUSINESS_ORGANISATION_A_OFFICE_MANAGEMENT = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN COMMERCE-BUSINESS ORGANISATION & OFFICE MANAGEMENT.mp3"));
                                startActivity(musicClass_BCOM_BUSINESS_ORGANISATION_A_OFFICE_MANAGEMENT);
                                break;

                            case 4:
                                Intent musicClass_BCOM_STATISTICS_AVERAGES = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.AVERAGES-BUSINESS STATISTICS.mp3"));
                                startActivity(musicClass_BCOM_STATISTICS_AVERAGES);
                                break;

                            case 5:
                                Intent musicClass_III_BCOM_MARKETING_MANAGEMENT = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN MANAGEMENT-MARKETING MANAGEMENT-3rd B com.mp3"));
                                startActivity(musicClass_III_BCOM_MARKETING_MANAGEMENT);
                                break;

                            case 6:
                                Intent musicClass_III_BCOM_MANAGEMENT_ACCOUNTING = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN MANAGEMENT-MANAGEMENT ACCONTING-3rd B COM.mp3"));
                                startActivity(musicClass_III_BCOM_MANAGEMENT_ACCOUNTING);
                                break;

                            case 7:
                                Intent musicClass_III_BCOM_ROYALTY_ACCOUNT = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN COMMERCE-FINANCIAL ACCOUNTING ROYALTY ACCOUNTS-3rd B com.mp3"));
                                startActivity(musicClass_III_BCOM_ROYALTY_ACCOUNT);
                                break;

                            case 8:
                                Intent musicClass_III_BCOM_DUTIES_RESPONSIBILITY_AUDITOR = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/02.DOS IN COMMERCE-DUTIES & RESPONSIBILITY OF AN AUDITOR-3rd B com.mp3"));
                                startActivity(musicClass_III_BCOM_DUTIES_RESPONSIBILITY_AUDITOR);
                                break;

                            case 9:
                                Intent musicClass_II_BCOM_AMALGAMATION_ABSORBTION_RECONSTRUCTION = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/01.DOS IN COMMERCE-AMALGAMATION ABSORBTION & RECONSTRUCTION-2nd B com.mp3"));
                                startActivity(musicClass_II_BCOM_AMALGAMATION_ABSORBTION_RECONSTRUCTION);
                                break;

                            case 10:
                                // Same file as row 0 of group 3 and row 38 of group 5.
                                Intent musicClass_Bcom_Dip_IT_BSc_IT_Char_of_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc.mp3"));
                                startActivity(musicClass_Bcom_Dip_IT_BSc_IT_Char_of_Internet);
                                break;

                            case 11:
                                // Same file as row 40 of group 5.
                                Intent musicClass_BA_BCOM_Dip_IT_Characteristics_of_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Characteristics of Internet - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_BA_BCOM_Dip_IT_Characteristics_of_Internet);
                                break;

                            case 12:
                                // Same file as row 42 of group 5.
                                Intent musicClass_BCOM_UG_Dip_STEM_Password_Windows_Xp_and_Internet = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Password and Internet - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_BCOM_UG_Dip_STEM_Password_Windows_Xp_and_Internet);
                                break;

                            case 13:
                                // Same file as row 41 of group 5.
                                Intent musicClass_BCOM_UG_Dip_IT_STEM_Deleting_Files = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Deleting files and folders - 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_BCOM_UG_Dip_IT_STEM_Deleting_Files);
                                break;

                            case 14:
                                // Same file as row 43 of group 5.
                                Intent musicClass_BCOM_UG_Dip_STEM_File_Properties = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/File Properties- 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_BCOM_UG_Dip_STEM_File_Properties);
                                break;

                            case 15:
                                // Same file as row 44 of group 5.
                                Intent musicClass_BCOM_UG_Dip_STEM_Fundamentals_of_Office_Automation = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Office automation concepts- 2nd BA,BCom,BSc IT,Dip IT.mp3"));
                                startActivity(musicClass_BCOM_UG_Dip_STEM_Fundamentals_of_Office_Automation);
                                break;

                            case 16:
                                // Same file as row 46 of group 5.
                                Intent musicClass_BCOM_UG_Misc_PP_Intro_M_Psychology_memory = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Nature of environmental studies -BA,Bcom.mp3"));
                                startActivity(musicClass_BCOM_UG_Misc_PP_Intro_M_Psychology_memory);
                                break;

                            case 17:
                                // Same file as row 55 of group 5.
                                Intent musicClass_Bcom_Kannada_2nd_Ba_Tughlak_KannadaMajor = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Aadhunika kannada naataka-Tughalak-2nd BA & Bcom.mp3"));
                                startActivity(musicClass_Bcom_Kannada_2nd_Ba_Tughlak_KannadaMajor);
                                break;

                            case 18:
                                // Same file as row 61 of group 5.
                                Intent musicClass_BA_BCOM_HINDI_KAVYASARITA_PERICHAYA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kaavya sarita-praachina kavi,Ek parichay-1st BA,Bcom.mp3"));
                                startActivity(musicClass_BA_BCOM_HINDI_KAVYASARITA_PERICHAYA);
                                break;

                            case 19:
                                Intent musicClass_BA_BCOM_HINDI_KAVYASARITA_AADHUNIKA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kaavya sarita-Aadhunika kavya- 1st BA,Bcom.mp3"));
                                startActivity(musicClass_BA_BCOM_HINDI_KAVYASARITA_AADHUNIKA);
                                break;

                            case 20:
                                // Same file as row 67 of group 5.
                                Intent musicClass_BA_BCOM_HINDI_KAVYASARITA_KAVYA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Hindi-Kavya sarita-Aadhunika kavya-1st BA,Bcom.mp3"));
                                startActivity(musicClass_BA_BCOM_HINDI_KAVYASARITA_KAVYA);
                                break;

                            case 21:
                                // Same file as row 69 of group 5.
                                Intent musicClass_BCOM_BA_WOMEN_AND_MEDIA = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Journalism-Women and media-1st BA,Bcom.mp3"));
                                startActivity(musicClass_BCOM_BA_WOMEN_AND_MEDIA);
                                break;

                            case 22:
                                Intent musicClass_business_statistics_in_bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Business statistics-Introduction,utility of elastic functions,limitations & scopes- 3rd Bcom.mp3"));
                                startActivity(musicClass_business_statistics_in_bcom);
                                break;

                            case 23:
                                Intent musicClass_business_laws_consideration_in_bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Consideration- 3rd Bcom.mp3"));
                                startActivity(musicClass_business_laws_consideration_in_bcom);
                                break;

                            case 24:
                                Intent musicClass_business_laws_cost_accounting_in_bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Cost Accounting- 3rd Bcom.mp3"));
                                startActivity(musicClass_business_laws_cost_accounting_in_bcom);
                                break;

                            case 25:
                                Intent musicClass_business_laws_indian_contact_act_in_bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Commercial law- Indian contact act- 3rd Bcom.mp3"));
                                startActivity(musicClass_business_laws_indian_contact_act_in_bcom);
                                break;

                            case 26:
                                Intent musicClass_business_laws_contract_capacity_in_bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Contractual capacity-3rd Bcom.mp3"));
                                startActivity(musicClass_business_laws_contract_capacity_in_bcom);
                                break;

                            case 27:
                                Intent musicClass_BCom_HRM_Part_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Human resource management part1 -2nd Bcom.mp3"));
                                startActivity(musicClass_BCom_HRM_Part_1);
                                break;

                            case 28:
                                Intent musicClass_BCom_HRM_Part_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Human resource management part2 -2nd Bcom.mp3"));
                                startActivity(musicClass_BCom_HRM_Part_2);
                                break;

                            case 29:
                                Intent musicClass_3rd_Bcom_Cost_Accounting = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Cost account-Introduction- 3rd Bcom.mp3"));
                                startActivity(musicClass_3rd_Bcom_Cost_Accounting);
                                break;

                            case 30:
                                Intent musicClass_3rd_Bcom_Business_Law_Acceptance = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Acceptance Commerce-Business law- 3rd Bcom.mp3"));
                                startActivity(musicClass_3rd_Bcom_Business_Law_Acceptance);
                                break;

                            case 31:
                                Intent musicClass_3rd_Bcom_Business_Law_Introduction = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Commerce-Business law- 3rd Bcom.mp3"));
                                startActivity(musicClass_3rd_Bcom_Business_Law_Introduction);
                                break;

                            case 32:
                                // Same file as row 153 of group 5.
                                Intent musicClass_Telugu_PP_Karna_Telugu = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu-Mahabharatadalli Karna - 1st BA,Bcom.mp3"));
                                startActivity(musicClass_Telugu_PP_Karna_Telugu);
                                break;

                            case 33:
                                Intent musicClass_Business_law_Fraud_MistakeLawful_Objects = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Fraud,Mistake,Lawful objects- 3rd Bcom.mp3"));
                                startActivity(musicClass_Business_law_Fraud_MistakeLawful_Objects);
                                break;

                            case 34:
                                Intent musicClass_Business_Law_Free_Consent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Free consent- 3rd Bcom.mp3"));
                                startActivity(musicClass_Business_Law_Free_Consent);
                                break;

                            case 35:
                                Intent musicClass_Int_with_Dr_Prasanna_Bcom_Property_law = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Int. with Dr K.Prasanna- 3rd Bcom.mp3"));
                                startActivity(musicClass_Int_with_Dr_Prasanna_Bcom_Property_law);
                                break;

                            case 36:
                                // Same file as row 179 of group 5.
                                Intent musicClass_Bcom_II_Computer_Software_Operating_Systems = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Computer software and operating system concepts- 2nd BA, Bcom, DIT, Bsc.IT.mp3"));
                                startActivity(musicClass_Bcom_II_Computer_Software_Operating_Systems);
                                break;

                            case 37:
                                // Same file as row 180 of group 5.
                                Intent musicClass_PP_Science_Operating_systems_and_their_concepts = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Operating system concepts-Windows - 2nd BA,Bcom-DIT,Bsc-IT-.mp3"));
                                startActivity(musicClass_PP_Science_Operating_systems_and_their_concepts);
                                break;

                            case 38:
                                Intent musicClass_BCom_Urdu_II_yearBCOMBusiness_correspondence = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Business correspondence - 2nd Bcom.mp3"));
                                startActivity(musicClass_BCom_Urdu_II_yearBCOMBusiness_correspondence);
                                break;

                            case 39:
                                // Same file as row 184 of group 5.
                                Intent musicClass_PP_OPLerature_Gajendra_Moksha = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Telugu-Gajendra Moksham - 1st BA,Bcom.mp3"));
                                startActivity(musicClass_PP_OPLerature_Gajendra_Moksha);
                                break;

                            case 40:
                                Intent musicClass_Urdu_Bcom_Premchand_ka_Akhri_Tohfa = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Urdu-Premchand ka akhri Tohfa-Ek Jayza - 2nd Bcom.mp3"));
                                startActivity(musicClass_Urdu_Bcom_Premchand_ka_Akhri_Tohfa);
                                break;

                            case 41:
                                // Same file as row 3 of group 4.
                                Intent musicClass_3rd_Bcom_Marketing_Management = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management -Introduction & core concepts - Bcom, Mcom, PG Diploma.mp3"));
                                startActivity(musicClass_3rd_Bcom_Marketing_Management);
                                break;

                            case 42:
                                Intent musicClass_Bcom_PP_Absenteesum = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Absenteesum - Bcom.mp3"));
                                startActivity(musicClass_Bcom_PP_Absenteesum);
                                break;

                            case 43:
                                Intent musicClass_Bcom_PP_Samachara_patrike_stock_exchange = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Business management and office management-Stock Exchange - 1st Bcom.mp3"));
                                startActivity(musicClass_Bcom_PP_Samachara_patrike_stock_exchange);
                                break;

                            case 44:
                                // Same file as row 223 of group 5 and row 4 of group 7.
                                Intent musicClass_BCOM_COMMERCE_ENG_MAJOR_Fundamentals_of_Information_Technology = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc.mp3"));
                                startActivity(musicClass_BCOM_COMMERCE_ENG_MAJOR_Fundamentals_of_Information_Technology);
                                break;

                            case 45:
                                // Same file as row 227 of group 5.
                                Intent musicClass_II_Science_IT_Operating_Systems_II_BA_II_Bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Operating systems & their applications - 2nd BA, Bcom, IT.mp3"));
                                startActivity(musicClass_II_Science_IT_Operating_Systems_II_BA_II_Bcom);
                                break;

                            case 46:
                                // Same file as row 251 of group 5.
                                Intent musicClass_Kannada_Pp_Basavannanavara_Vachangalu_Bcom = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Kannada-Basavannanavara vachanagalu - 2nd BA & Bcom.mp3"));
                                startActivity(musicClass_Kannada_Pp_Basavannanavara_Vachangalu_Bcom);
                                break;

                            // Rows 47 and above in group 8 do nothing.
                            default:
                                break;
                        }

                        // Ends group 8's branch.
                        break;

                    // Group 9 is the last group handled, rows 0 through 8.
                    case 9:

                        // Row index within group 9; rows 9 and above reach the default below.
                        switch (childPosition){
                            case 0:
                                // Same file as row 0 of group 4.
                                Intent musicClass_MBA_Management_Resource_Values = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Recruitment, Selections & Interview of Human resources -MBA,PGD(HRM),Mcom.mp3"));
                                startActivity(musicClass_MBA_Management_Resource_Values);
                                break;

                            case 1:
                                Intent intro_to_international_business = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Introduction to International Business - 4th sem MBA.mp3"));
                                startActivity(intro_to_international_business);
                                break;

                            case 2:
                                Intent approaches_to_international_business = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Approaches to International business - 4th sem MBA.mp3"));
                                startActivity(approaches_to_international_business);
                                break;

                            case 3:
                                // Same file as row 1 of group 4.
                                Intent intro_to_financial_management = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Introduction to Financial management - M.com & MBA.mp3"));
                                startActivity(intro_to_financial_management);
                                break;

                            case 4:
                                // Same file as row 2 of group 4.
                                Intent marketing_management_mba = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management- MBA, M.com.mp3"));
                                startActivity(marketing_management_mba);
                                break;

                            case 5:
                                Intent product_life_cycle_mba = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Marketing Management-Product life cycle - MBA.mp3"));
                                startActivity(product_life_cycle_mba);
                                break;

                            case 6:
                                // Same file as row 4 of group 4.
                                Intent cost_capital_mba = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Cost capital - MBA & Mcom.mp3"));
                                startActivity(cost_capital_mba);
                                break;

                            case 7:
                                Intent musicClass_MBA_14042012_Dr_Sajeevaiah = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Dr. Sajeevaiah -1st sem MBA.mp3"));
                                startActivity(musicClass_MBA_14042012_Dr_Sajeevaiah);
                                break;

                            case 8:
                                Intent musicClass_MBA_II_Introduction_to_working_capital_mgt = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ksoumysuru.ac.in/radio_programs/Introduction to working capital management - MBA.mp3"));
                                startActivity(musicClass_MBA_II_Introduction_to_working_capital_mgt);
                                break;
                            // Rows 9 and above in group 9 do nothing.
                            default:
                                break;
                        }

                        // Ends the last group's branch; without it control would only reach the
                        // outer default, which also just breaks, so nothing extra would launch.
                        break;


                    // Group indexes of 10 or more reach here, and nothing launches.
                    default:
                        break;
                }

                // Returning false reports the click as not consumed, so ExpandableListView goes on
                // to its generic item-click handling; no OnItemClickListener is set in this file,
                // so in practice the Intent started above is the only effect of the tap.
                return false;
            }
        });

        // Returned without a parent; the fragment framework attaches it to container because
        // inflate was called with attachToRoot false.
        return view;
    }



    /**
     * Runs after onCreateView has returned, so the list is already wired by the time the view
     * model is fetched; nothing in onCreateView can rely on mViewModel.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The super call is required; the fragment framework throws SuperNotCalledException if an
        // override of this callback skips it.
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same
        // RadioClassesViewModel instance comes back after a configuration change until the
        // fragment is destroyed for good.
        mViewModel = ViewModelProviders.of(this).get(RadioClassesViewModel.class);
    }

}
