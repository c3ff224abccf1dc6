/*
 * Shows a two-level expandable list of video-class groups and their entries, and opens a fixed web
 * address for whichever entry the user taps. When the view is built, it sets the host activity's
 * toolbar title and loads a map from group title to entry labels from VideoClassesLinksData. It
 * turns the map's keys into an indexed group list and gives the list and the map to
 * CustomExpandableListAdapter for display. On a child click it shows a toast, then uses nested
 * switches on the group and child positions to pick a hard-coded address and send it as a view
 * intent. The labels come from the data map but the addresses exist only in the switch, so the two
 * are matched purely by position. The ViewModel is fetched later, in onActivityCreated, after the
 * view has been created.
 */
package com.dalnovio.ksou.ui.videoclasses;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment that owns the list view, its adapter and the position-to-address dispatch; it keeps no
 * state beyond the fields set while the view is built.
 */
public class VideoClassesFragment extends Fragment {

    /**
     * Bound from the inflated layout in onCreateView; it stays null until then, so nothing may
     * touch it before the view exists.
     */
    ExpandableListView expandableListView;
    /**
     * Built from the same title list and detail map held in the fields below, so the rows it shows
     * line up index-for-index with what the click handler reads back.
     */
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group titles in display order; index i here is the groupPosition the click handler receives,
     * and it selects both the toast text and the outer switch case.
     */
    List<String> expandableListTitle;
    /**
     * Maps each group title to its entry labels; within a group, the label at index j matches
     * childPosition j in the click handler.
     */
    HashMap<String, List<String>> expandableListDetail;

    /**
     * Assigned only in onActivityCreated, which runs after onCreateView, so it is still null while
     * the view and listeners are being set up.
     */
    private VideoClassesViewModel mViewModel;

    /**
     * Factory that passes no arguments bundle; all data the fragment needs is loaded in
     * onCreateView.
     */
    public static VideoClassesFragment newInstance() {
        return new VideoClassesFragment();
    }

    /**
     * Builds the layout, sets the toolbar title, wires the list to its data and installs the click
     * dispatch; the returned view is what the fragment displays. The host activity must be a
     * MainActivity with a support action bar, or the title call fails with a cast or null error.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.video_classes_fragment, container, false);

        ((MainActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_video_classes));
        expandableListView = view.findViewById(R.id.expandableListView);
        // The same map object is used by the adapter and the click handler, so both read the same
        // labels.
        expandableListDetail = VideoClassesLinksData.getData();
        // Copies the key set into an ArrayList so groups can be reached by index. Group order
        // follows the iteration order of whatever map getData returns, and every hard-coded case
        // below assumes that order.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter gets the exact list and map the click handler later indexes, which keeps
        // displayed rows and looked-up labels in step.
        expandableListAdapter = new CustomExpandableListAdapter(getContext(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        // Expand events are received but nothing is done with them; the list still expands by its
        // default behaviour.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });



        // Collapse events are likewise received and ignored.
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Handles taps on entries: shows a toast describing the tap, then opens the address mapped
        // to that group and child position, if one exists.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The two positions are joined with no separator, then the label is appended
                // directly. For example, group 2, child 10 gives the title, then " -> 210", then
                // the entry's label; group 21, child 0 would also give "210".
                Toast.makeText( getContext(), expandableListTitle.get(groupPosition) + " -> " + String.valueOf(groupPosition)+String.valueOf(childPosition)+expandableListDetail.get( expandableListTitle.get(groupPosition)).get(
                        childPosition), Toast.LENGTH_SHORT).show();



                // Outer dispatch on the group index. The case numbers only match the right groups
                // if the key order from the data map matches the order these cases were written
                // for.
                switch (groupPosition) {
                    // Group 0 has addresses for children 0 and 1 only.
                    case 0:
                        switch (childPosition) {
                            case 0:
                                // An ACTION_VIEW intent with an http(s) Uri lets the system pick
                                // an app that can show the link; if none is installed,
                                // startActivity throws ActivityNotFoundException, and nothing here
                                // catches it.
                                Intent browserIntent0_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=5be5fde861cc8a3518ece796f1fb14c5fff02eb0-1588834884438"));
                                // Fragment.startActivity needs the fragment to be attached to its
                                // activity; that holds here because clicks arrive only while the
                                // view is shown.
                                startActivity(browserIntent0_0);

                                break;
                            case 1:

                                Intent browserIntent0_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=5be5fde861cc8a3518ece796f1fb14c5fff02eb0-1589266773650"));
                                startActivity(browserIntent0_1);

                                break;
                            // Any other child index in group 0 opens nothing; only the toast above
                            // has appeared.
                            default:
                        }
                        // This break keeps a group-0 tap from falling into the group-1 cases;
                        // removing any of these outer breaks would run the next group's switch
                        // with the same child index.
                        break;
                    // Group 1 maps children 0 to 3; any other child index opens nothing.
                    case 1:
                        switch (childPosition) {
                            case 0:
                                // Each case builds its own intent from a literal address; the
                                // address for a given child is fixed here and does not come from
                                // the data map.
                                Intent browserIntent1_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a36741fc98259db94c20fbf821cd3b2010551135-1589014506703"));
                                startActivity(browserIntent1_0);
                                break;
                            case 1:

                                Intent browserIntent1_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a36741fc98259db94c20fbf821cd3b2010551135-1589100955963"));
                                startActivity(browserIntent1_1);

                                break;
                            case 2:

                                Intent browserIntent1_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a36741fc98259db94c20fbf821cd3b2010551135-1589187283332"));
                                startActivity(browserIntent1_2);

                                break;
                            case 3:

                                Intent browserIntent1_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a36741fc98259db94c20fbf821cd3b2010551135-1589273704612"));
                                startActivity(browserIntent1_3);

                                break;
                            // No address for this child index, so control leaves the inner switch
                            // and the outer break ends the group.
                            default:
                        }

                        break;
                    // Group 2 maps children 0 to 10, eleven entries in all. Adding a label to this
                    // group in the data map without a matching case here gives a row that only
                    // shows the toast.
                    case 2:
                        switch(childPosition){
                            // The case numbers must equal the child's index within the group's
                            // label list, so reordering labels in the data map changes which
                            // address each row opens.
                            case 0:

                                Intent browserIntent2_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589352514714"));
                                startActivity(browserIntent2_0);
                                break;
                            case 1:

                                Intent browserIntent2_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589439469125"));
                                startActivity(browserIntent2_1);
                                break;
                            case 2:

                                Intent browserIntent2_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589612080453"));
                                startActivity(browserIntent2_2);
                                break;
                            case 3:

                                Intent browserIntent2_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589698582502"));
                                startActivity(browserIntent2_3);
                                break;
                            case 4:

                                Intent browserIntent2_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589784330728"));
                                startActivity(browserIntent2_4);
                                break;
                            case 5:

                                Intent browserIntent2_5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589871387622"));
                                startActivity(browserIntent2_5);
                                break;
                            case 6:

                                Intent browserIntent2_6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1589957903835"));
                                startActivity(browserIntent2_6);
                                break;
                            case 7:

                                Intent browserIntent2_7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1590043686019"));
                                startActivity(browserIntent2_7);
                                break;
                            case 8:

                                Intent browserIntent2_8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1590130646835"));
                                startActivity(browserIntent2_8);
                                break;
                            case 9:

                                Intent browserIntent2_9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1590216691139"));
                                startActivity(browserIntent2_9);
                                break;
                            case 10:

                                Intent browserIntent2_10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=a02060531f274e57ca62d7fa21770cd4318c51b5-1590302635905"));
                                startActivity(browserIntent2_10);
                                break;
                            // Child indexes past 10 in group 2 do nothing beyond the toast.
                            default:

                        }
                        break;
                    // Group 3 maps children 0 and 1 only.
                    case 3:
                        switch (childPosition){
                            case 0 :

                                Intent browserIntent3_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=bb0814ead0216006f5451ccadaf2d0130d43190a-1588755197918"));
                                startActivity(browserIntent3_0);
                                break;
                            case 1 :

                                Intent browserIntent3_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=bb0814ead0216006f5451ccadaf2d0130d43190a-1588842881464"));
                                startActivity(browserIntent3_1);
                                break;

                            // Other child indexes in group 3 have no address and open nothing.
                            default:
                        }
                        break;
                    // Group 4 maps children 0 to 11, twelve entries in all.
                    case 4:
                        switch (childPosition){
                            case 0:

                                Intent browserIntent4_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1588940266457"));
                                startActivity(browserIntent4_0);
                                break;
                            case 1:

                                Intent browserIntent4_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1591618100385"));
                                startActivity(browserIntent4_1);
                                break;
                            case 2:

                                Intent browserIntent4_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1591704552059"));
                                startActivity(browserIntent4_2);
                                break;
                            case 3:

                                Intent browserIntent4_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1591791504053"));
                                startActivity(browserIntent4_3);
                                break;
                            case 4:

                                Intent browserIntent4_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1591878109417"));
                                startActivity(browserIntent4_4);
                                break;
                            case 5:

                                Intent browserIntent4_5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1591964497556"));
                                startActivity(browserIntent4_5);
                                break;
                            case 6:

                                Intent browserIntent4_6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1592396240099"));
                                startActivity(browserIntent4_6);
                                break;
                            case 7:

                                Intent browserIntent4_7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1592482228243"));
                                startActivity(browserIntent4_7);
                                break;
                            case 8:

                                Intent browserIntent4_8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1592569365594"));
                                startActivity(browserIntent4_8);
                                break;
                            case 9:

                                Intent browserIntent4_9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1592741675836"));
                                startActivity(browserIntent4_9);
                                break;
                            case 10:

                                Intent browserIntent4_10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1592747098698"));
                                startActivity(browserIntent4_10);
                                break;
                            // Last mapped child of group 4; index 12 or higher falls to the
                            // default and opens nothing.
                            case 11:

                                Intent browserIntent4_11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://connect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=763575e79d152f83a7bf25c79d9f1ea34d1108f1-1593495301597"));
                                startActivity(browserIntent4_11);
                                break;
                            default:
                        }
                        break;


                    // Group 5 maps children 0 to 4, five entries in all.
                    case 5:
                        switch (childPosition){
                            case 0:

                                Intent browserIntent5_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=256cb44f1c32137eea97da65e7df85c47fa4e184-1588747936803"));
                                startActivity(browserIntent5_0);
                                break;
                            case 1:

                                Intent browserIntent5_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=256cb44f1c32137eea97da65e7df85c47fa4e184-1588834575286"));
                                startActivity(browserIntent5_1);
                                break;
                            case 2:

                                Intent browserIntent5_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=256cb44f1c32137eea97da65e7df85c47fa4e184-1588921039050"));
                                startActivity(browserIntent5_2);
                                break;
                            case 3:

                                Intent browserIntent5_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=256cb44f1c32137eea97da65e7df85c47fa4e184-1589007574088"));
                                startActivity(browserIntent5_3);
                                break;
                            case 4:

                                Intent browserIntent5_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=256cb44f1c32137eea97da65e7df85c47fa4e184-1589265409284"));
                                startActivity(browserIntent5_4);
                                break;
                            // Child indexes past 4 in group 5 open nothing.
                            default:
                        }
                        break;
                    // Group 6 is the largest, mapping children 0 to 30, thirty-one entries in all.
                    case 6:
                        switch (childPosition){
                            // As in the other groups, case j opens the address for the label at
                            // index j of this group's list.
                            case 0:

                                Intent browserIntent6_0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1588916298865"));
                                startActivity(browserIntent6_0);
                                break;
                            case 1:

                                Intent browserIntent6_1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589002865239"));
                                startActivity(browserIntent6_1);
                                break;
                            case 2:

                                Intent browserIntent6_2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589089281230"));
                                startActivity(browserIntent6_2);
                                break;
                            case 3:

                                Intent browserIntent6_3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589175591929"));
                                startActivity(browserIntent6_3);
                                break;
                            case 4:

                                Intent browserIntent6_4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589262194022"));
                                startActivity(browserIntent6_4);
                                break;
                            case 5:

                                Intent browserIntent6_5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589364719198"));
                                startActivity(browserIntent6_5);
                                break;
                            case 6:

                                Intent browserIntent6_6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589538454355"));
                                startActivity(browserIntent6_6);
                                break;
                            case 7:

                                Intent browserIntent6_7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1589623939406"));
                                startActivity(browserIntent6_7);
                                break;
                            case 8:

                                Intent browserIntent6_8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1590055980707"));
                                startActivity(browserIntent6_8);
                                break;
                            case 9:

                                Intent browserIntent6_9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1590142157579"));
                                startActivity(browserIntent6_9);
                                break;
                            case 10:

                                Intent browserIntent6_10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1590228137915"));
                                startActivity(browserIntent6_10);
                                break;
                            case 11:

                                Intent browserIntent6_11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1590314352863"));
                                startActivity(browserIntent6_11);
                                break;
                            // Cases continue one per child index with no gaps, so a tap on any
                            // index from 0 to 30 starts an activity.
                            case 12:

                                Intent browserIntent6_12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1590315243999"));
                                startActivity(browserIntent6_12);
                                break;
                            case 13:

                                Intent browserIntent6_13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592026170112"));
                                startActivity(browserIntent6_13);
                                break;
                            case 14:

                                Intent browserIntent6_14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592040227935"));
                                startActivity(browserIntent6_14);
                                break;
                            case 15:

                                Intent browserIntent6_15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592108748760"));
                                startActivity(browserIntent6_15);
                                break;
                            case 16:

                                Intent browserIntent6_16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592123265381"));
                                startActivity(browserIntent6_16);
                                break;
                            case 17:

                                Intent browserIntent6_17 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592202453849"));
                                startActivity(browserIntent6_17);
                                break;
                            case 18:

                                Intent browserIntent6_18 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592216788378"));
                                startActivity(browserIntent6_18);
                                break;
                            case 19:

                                Intent browserIntent6_19 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592285407471"));
                                startActivity(browserIntent6_19);
                                break;
                            case 20:

                                Intent browserIntent6_20 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592299649559"));
                                startActivity(browserIntent6_20);
                                break;
                            case 21:

                                Intent browserIntent6_21 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592457856504"));
                                startActivity(browserIntent6_21);
                                break;
                            case 22:

                                Intent browserIntent6_22 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592460750047"));
                                startActivity(browserIntent6_22);
                                break;
                            case 23:

                                Intent browserIntent6_23 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592472706290"));
                                startActivity(browserIntent6_23);
                                break;
                            case 24:

                                Intent browserIntent6_24 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592540792762"));
                                startActivity(browserIntent6_24);
                                break;
                            case 25:

                                Intent browserIntent6_25 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592555519961"));
                                startActivity(browserIntent6_25);
                                break;
                            case 26:

                                Intent browserIntent6_26 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592634712038"));
                                startActivity(browserIntent6_26);
                                break;
                            case 27:

                                Intent browserIntent6_27 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592635809964"));
                                startActivity(browserIntent6_27);
                                break;
                            case 28:

                                Intent browserIntent6_28 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592648913255"));
                                startActivity(browserIntent6_28);
                                break;
                            case 29:

                                Intent browserIntent6_29 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592717541199"));
                                startActivity(browserIntent6_29);
                                break;
                            case 30:

                                Intent browserIntent6_30 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ksouconnect.ksoumysuru.ac.in/playback/presentation/2.0/playback.html?meetingId=7cc69aab564d03fa752b73c0036ee88f252c0cf8-1592732038855"));
                                startActivity(browserIntent6_30);
                                break;
                            // Child indexes past 30 land here and do nothing. This inner switch
                            // has no break after it, so control carries on into the outer default
                            // below; that default is empty, so the result is the same as breaking.
                            // A new case placed between case 6 and the default would be reached by
                            // this fall-through.
                            default:
                        }
                    // Group indexes 7 and above, and any fall-through from group 6, reach this
                    // empty default; for them only the toast is shown.
                    default:


                }


                // Returning false reports the click as not consumed, so the list view still runs
                // its own default child-click handling after the toast and any activity launch.
                return false;
            }
        });



        // Returned view is the fully wired list; the listeners above keep references to this
        // fragment's fields, so they see the same title list and detail map.
        return view;
    }

    /**
     * Fetches the ViewModel once the host activity exists; this runs after onCreateView, so the
     * view setup above cannot depend on mViewModel.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // is returned across configuration changes until the fragment is finally destroyed.
        mViewModel = ViewModelProviders.of(this).get(VideoClassesViewModel.class);
    }

}
