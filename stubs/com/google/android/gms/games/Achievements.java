// Stand-in for Play Games' Achievements (outside code that can't be had): increments while signed out are dropped.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }
}
