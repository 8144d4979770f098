// Stand-in for Google Play Games' achievements: increments are kept in memory and the
// achievements screen is not shown (its intent names no installed activity).
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    final Map<String, Integer> steps = new HashMap<String, Integer>();

    public void increment(GoogleApiClient client, String id, int numSteps) {
        Integer current = steps.get(id);
        steps.put(id, (current == null ? 0 : current) + numSteps);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
}
