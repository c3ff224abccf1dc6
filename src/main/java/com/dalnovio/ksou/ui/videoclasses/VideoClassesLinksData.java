/*
 * Builds a new map on each call, from heading strings to lists of class labels. Each list holds
 * the consecutive labels "Class 1" up to "Class n". The seven headings get 12, 31, 11, 5, 2, 2 and
 * 4 labels. Nothing is cached or shared between calls, so a caller may change the returned map
 * freely.
 */
package com.dalnovio.ksou.ui.videoclasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoClassesLinksData {
    public static HashMap<String, List<String>> getData() {
        // A HashMap does not keep insertion order, so iterating its keys gives the headings in
        // hash order rather than in the order of the put calls below. A caller that needs a fixed
        // order must sort the keys or copy them into a LinkedHashMap.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();


        // 12 labels; list position i holds "Class i+1", so index 0 is "Class 1" and index 11 is
        // "Class 12".
        List<String> safetyTips = new ArrayList<String>();
        safetyTips.add("Class 1");
        safetyTips.add("Class 2");
        safetyTips.add("Class 3");
        safetyTips.add("Class 4");
        safetyTips.add("Class 5");
        safetyTips.add("Class 6");
        safetyTips.add("Class 7");
        safetyTips.add("Class 8");
        safetyTips.add("Class 9");
        safetyTips.add("Class 10");
        safetyTips.add("Class 11");
        safetyTips.add("Class 12");

        // 31 labels, the longest list; index 30 holds "Class 31".
        List<String> recoveryActions = new ArrayList<String>();
        recoveryActions.add("Class 1");
        recoveryActions.add("Class 2");
        recoveryActions.add("Class 3");
        recoveryActions.add("Class 4");
        recoveryActions.add("Class 5");
        recoveryActions.add("Class 6");
        recoveryActions.add("Class 7");
        recoveryActions.add("Class 8");
        recoveryActions.add("Class 9");
        recoveryActions.add("Class 10");
        recoveryActions.add("Class 11");
        recoveryActions.add("Class 12");
        recoveryActions.add("Class 13");
        recoveryActions.add("Class 14");
        recoveryActions.add("Class 15");
        recoveryActions.add("Class 16");
        recoveryActions.add("Class 17");
        recoveryActions.add("Class 18");
        recoveryActions.add("Class 19");
        recoveryActions.add("Class 20");
        recoveryActions.add("Class 21");
        recoveryActions.add("Class 22");
        recoveryActions.add("Class 23");
        recoveryActions.add("Class 24");
        recoveryActions.add("Class 25");
        recoveryActions.add("Class 26");
        recoveryActions.add("Class 27");
        recoveryActions.add("Class 28");
        recoveryActions.add("Class 29");
        recoveryActions.add("Class 30");
        recoveryActions.add("Class 31");

        // 11 labels, built the same way as the lists above.
        List<String> travelClasses = new ArrayList<String>();
        travelClasses.add("Class 1");
        travelClasses.add("Class 2");
        travelClasses.add("Class 3");
        travelClasses.add("Class 4");
        travelClasses.add("Class 5");
        travelClasses.add("Class 6");
        travelClasses.add("Class 7");
        travelClasses.add("Class 8");
        travelClasses.add("Class 9");
        travelClasses.add("Class 10");
        travelClasses.add("Class 11");

        // 5 labels, "Class 1" through "Class 5".
        List<String> otherDetails = new ArrayList<String>();
        otherDetails.add("Class 1");
        otherDetails.add("Class 2");
        otherDetails.add("Class 3");
        otherDetails.add("Class 4");
        otherDetails.add("Class 5");

        // This list and the next have the same two labels and differ only in the heading they are
        // put under.
        List<String> legalServices = new ArrayList<String>();
        legalServices.add("Class 1");
        legalServices.add("Class 2");

        List<String> buyingServices = new ArrayList<String>();
        buyingServices.add("Class 1");
        buyingServices.add("Class 2");

        List<String> eventServices = new ArrayList<String>();
        eventServices.add("Class 1");
        eventServices.add("Class 2");
        eventServices.add("Class 3");
        eventServices.add("Class 4");




        // Each heading key is distinct, so no put replaces an earlier list. Reusing a heading
        // would keep only the last list put under it.
        expandableListDetail.put("Dr Asha P (Clinical Nutrition and Dietics)", safetyTips);
        expandableListDetail.put("Sri Rohan T (English)", recoveryActions);
        expandableListDetail.put("Dr K Venkata Rao (Telugu Department)", travelClasses);
        expandableListDetail.put("Dr P L Suresha (History Department)", otherDetails);
        expandableListDetail.put("Dr B Naveen (History Department)", legalServices);
        expandableListDetail.put("Dr Prakashmurthy (Economics Department)", buyingServices);
        expandableListDetail.put("K Girish (Economics Department)", eventServices);

        // The map holds the ArrayLists built above, not copies, so edits made through the map
        // change those lists.
        return expandableListDetail;
    }
}
