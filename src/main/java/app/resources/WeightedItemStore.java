/*
 * Keeps named placement entries with integer priorities in three in-memory lists and one list
 * backed by shared preferences, and hands back weighted, sorted views of them. addOrUpdate upserts
 * one name into all four lists, then writes the persisted list out as a JSON object mapping name
 * to priority. The persisted list is filled from preferences lazily, on first use by addOrUpdate
 * or getPersistedItems. Each getter runs sortByWeight, which writes rates into the stored entries
 * themselves before sorting a filtered copy. setFallbackWeight must be called before the getters
 * for exhausted entries to carry any weight, since the field starts at zero.
 */
package app.resources;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.mediation.adapter.PlacementStats;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

public class WeightedItemStore {
    private static final String KEY_MAP = StringLookup.decodeLabel("");
    private final static String PREFS_DB = StringLookup.decodeLabel("");
    public static final String TAG = WeightedItemStore.class.getSimpleName();
    /**
     * Weight used in place of an entry's priority once it reports itself exhausted; zero until
     * setFallbackWeight is called.
     */
    private int fallbackWeight;
    /**
     * Each list holds its own PlacementStats instances, so the same name keeps separate counters
     * in each list.
     */
    private ArrayList<PlacementStats> itemsOne = new ArrayList();
    private ArrayList<PlacementStats> itemsThree = new ArrayList();
    private ArrayList<PlacementStats> itemsTwo = new ArrayList();
    private ArrayList<PlacementStats> persistedItems = new ArrayList();

    private void resetEach(ArrayList<PlacementStats> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            arrayList.get(i).reset();
        }
    }

    // Updates the first item with the given name; returns true when none was found.
    private boolean updateExisting(ArrayList<PlacementStats> arrayList, String str, int i) {
        for (PlacementStats placementStats : arrayList) {
            if (placementStats.getName().equals(str)) {
                placementStats.setPriority(i);
                return false;
            }
        }
        return true;
    }

    private ArrayList<PlacementStats> loadFromPrefs() {
        ArrayList arrayList = new ArrayList();
        try {
            // Mode 0 is the private preferences mode; a missing key yields null, which the next
            // check treats as empty.
            String string = metSetter.appContext.getSharedPreferences(PREFS_DB, 0).getString(KEY_MAP, null);
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + string);
            if (TextUtils.isEmpty(string)) {
                return arrayList;
            }
            JSONObject jSONObject = new JSONObject(string);
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                // Entries added before a parse failure stay in the list that the catch block
                // returns.
                arrayList.add(new PlacementStats(str, jSONObject.getInt(str)));
            }
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + e.toString());
            return arrayList;
        }
    }

    private void saveToPrefs(ArrayList<PlacementStats> arrayList) {
        try {
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + arrayList);
            JSONObject jSONObject = new JSONObject();
            for (PlacementStats placementStats : arrayList) {
                AppLogger.logError(TAG, StringLookup.decodeLabel("") + placementStats.getName() + StringLookup.decodeLabel("") + placementStats.getPriority());
                // Duplicate names collapse to one JSON key, with the last priority winning.
                jSONObject.put(placementStats.getName(), placementStats.getPriority());
            }
            // An empty list writes nothing, so an earlier stored map is kept.
            if (arrayList != null && !arrayList.isEmpty()) {
                AppLogger.logError(TAG, StringLookup.decodeLabel("") + jSONObject.toString());
                metSetter.invokeIteOverride(KEY_MAP, jSONObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + e.toString());
        }
    }

    private ArrayList<PlacementStats> sortByWeight(ArrayList<PlacementStats> arrayList) {
        ArrayList arrayList2 = new ArrayList();
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + arrayList);
        arrayList2.clear();
        for (int i = 0; i < arrayList.size(); i++) {
            PlacementStats placementStats = (PlacementStats) arrayList.get(i);
            // Entries with priority zero or below are dropped from the result and get no rates
            // computed.
            if (placementStats.getPriority() > 0) {
                AppLogger.logError(TAG, StringLookup.decodeLabel("") + placementStats.toString());
                arrayList2.add(placementStats);
            }
        }
        double d2 = 0.0d;
        double d3 = 0.0d;
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            PlacementStats placementStats2= (PlacementStats) arrayList2.get(i2);
            AppLogger.logError(TAG,  StringLookup.decodeLabel("") + placementStats2.toString());
            // With priorities 3 and 5, where the 5 is exhausted and fallbackWeight is 2, the
            // weights are 3 and 2, so d3 ends at 5.
            double weight = placementStats2.isExhausted() ? (double) fallbackWeight : (double) placementStats2.getPriority();
            d3 += weight;
            d2 += (double) placementStats2.getCount();
        }
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            PlacementStats placementStats3 = (PlacementStats) arrayList2.get(i3);
            AppLogger.logError(TAG, StringLookup.decodeLabel("") + placementStats3.toString());
            // Rates are written into the shared entries, so the source list's objects change too,
            // not just the returned copy.
            placementStats3.computeBaseRate(d3);
            placementStats3.computeRatio(d2);
        }
        // The order comes from PlacementStats' own compareTo.
        Collections.sort(arrayList2);
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + arrayList.toString());
        AppLogger.logError(TAG, StringLookup.decodeLabel("") + arrayList2.toString());
        return arrayList2;
    }

    public ArrayList<PlacementStats> getItemsOne() {
        return sortByWeight(this.itemsOne);
    }

    public ArrayList<PlacementStats> getItemsThree() {
        return sortByWeight(this.itemsThree);
    }

    public ArrayList<PlacementStats> getItemsTwo() {
        return sortByWeight(this.itemsTwo);
    }

    public void setFallbackWeight(int i) {
        this.fallbackWeight = i;
    }

    /**
     * The time argument is stored as the priority of every matching or new entry.
     */
    public void addOrUpdate(String adsPackage, int time) {
        AppLogger.logDebug(TAG, StringLookup.decodeLabel("") + adsPackage + StringLookup.decodeLabel("") + time);
        if (updateExisting(this.itemsThree, adsPackage, time)) {
            PlacementStats newPlacementStats = new PlacementStats(adsPackage, time);
            this.itemsThree.add(newPlacementStats);
        }
        if (updateExisting(this.itemsTwo, adsPackage, time)) {
            PlacementStats newPlacementStats = new PlacementStats(adsPackage, time);
            this.itemsTwo.add(newPlacementStats);
        }
        if (updateExisting(this.itemsOne, adsPackage, time)) {
            PlacementStats newPlacementStats = new PlacementStats(adsPackage, time);
            this.itemsOne.add(newPlacementStats);
        }
        // The list is loaded before the upsert so the save below does not overwrite stored entries
        // it never read.
        if (this.persistedItems.isEmpty()) {
            this.persistedItems.addAll(loadFromPrefs());
        }
        if (updateExisting(this.persistedItems, adsPackage, time)) {
            PlacementStats newPlacementStats = new PlacementStats(adsPackage, time);
            this.persistedItems.add(newPlacementStats);
        }
        saveToPrefs(this.persistedItems);
    }

    public ArrayList<PlacementStats> getPersistedItems() {
        // If preferences hold nothing, this reload is attempted again on every call.
        if (this.persistedItems.isEmpty()) {
            this.persistedItems.addAll(loadFromPrefs());
        }
        return sortByWeight(this.persistedItems);
    }

    /**
     * Entries are kept in every list and preferences are not rewritten; only each entry's reset
     * runs.
     */
    public void resetAll() {
        resetEach(this.itemsTwo);
        resetEach(this.itemsOne);
        resetEach(this.itemsThree);
        resetEach(this.persistedItems);
    }
}
