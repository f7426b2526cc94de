// Stand-in for Play Games' LeaderboardVariant (outside code that can't be had): the time span and collection constants.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardVariant {
    int TIME_SPAN_ALL_TIME = 2;
    int COLLECTION_PUBLIC = 0;
}
