// Stand-in for the GameAnalytics SDK's ad action enum (com.gameanalytics.sdk).
package com.gameanalytics.sdk;

public enum GAAdAction { Clicked, FailedShow, Show, RewardReceived, Loaded, Undefined }
