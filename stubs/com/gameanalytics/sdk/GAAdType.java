// Stand-in for the GameAnalytics SDK's ad type enum (com.gameanalytics.sdk).
package com.gameanalytics.sdk;

public enum GAAdType { Banner, Interstitial, RewardedVideo, Undefined }
