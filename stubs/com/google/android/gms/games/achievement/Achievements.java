// Stand-in for Google Play Games' achievements: increments go nowhere and the
// achievements screen is not shown (its intent names no installed activity).
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    public void increment(GoogleApiClient client, String id, int numSteps) {
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
}
