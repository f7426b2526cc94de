/*
 * Chooses which ad provider and ad spec to show, based on price. pickBestAd checks every
 * initialized controller in rvalueBrace.providers against every AdSpec and asks each spec's
 * priceFunc for a price. It stores a summary of the non-negative prices under priceKey in
 * PreferenceStore. It then asks for the winner's price again, stores it under a key derived from
 * priceKey, and runs the winner's showAction. AdKeyPriceFunc and ShowAdFunc are the base strategy
 * types a spec holds: the base price is 0.0 and the base show does nothing.
 */
package com.seltenix.advertisement;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

import app.ads.controller.AdController;

public class ComparePriceKeyTool {
    private final static String TAG = StringResolver.resolve(
            "", "")
            ;

    /**
     * The base price of 0.0 is logged and added to the summary, but it can never win, because a
     * winner needs a price above zero.
     */
    public static class AdKeyPriceFunc implements Function<AdController, Double> {
        @Override
        public Double apply(AdController ad) {
            return 0.0;
        }
    }

    public static class ShowAdFunc implements Consumer<AdController> {
        @Override
        public void accept(AdController ad) {

        }
    }

    /**
     * priceFunc is called for every spec and showAction for the winner, with no null checks, so
     * both must be set before pickBestAd runs.
     */
    public static class AdSpec{
        public String name;
        public AdKeyPriceFunc priceFunc;
        public ShowAdFunc showAction;
    }

    // Finds the highest positive price over all initialized providers and specs, records the prices and shows the winner.
    public static boolean pickBestAd(AdSpec[] specs,String priceKey){
        Logger.debug(TAG,
                StringResolver.resolve(
                "", ""));
        AdController bestAd = null;
        // Starting at -1 and requiring a price above zero below means a price of exactly 0 is
        // recorded but never chosen.
        double bestPrice = -1;
        String priceString = "";
        AdSpec bestSpec = null;
        // Null or uninitialized providers are skipped before any spec is priced for them.
        for(AdController ad : rvalueBrace.providers.values()){
            if(ad==null || !ad.isInitialized()){
                continue;
            }
            for(AdSpec adSpec : specs) {
                final double currentPrice = adSpec.priceFunc.apply(ad);
                Logger.debug(TAG,
                        StringResolver.resolve(
                                "", "")+ ad.buildLabel() + " " + adSpec.name
                                + StringResolver.resolve(
                                "", "")+ currentPrice);
                // A negative price is logged but left out of the summary string, so such a spec
                // has no entry there.
                if (currentPrice < 0) {
                    continue;
                }
                priceString += ad.buildLabel();
                priceString += StringResolver.resolve(
                        "", "") + adSpec.name +
                        StringResolver.resolve(
                                "", "") + currentPrice
                        + StringResolver.resolve(
                        "", "");
                // The strict comparison keeps the first pair found on a tie: two prices of 1.5
                // leave the earlier provider and spec as the winner.
                if (currentPrice > bestPrice && currentPrice > 0) {
                    bestPrice = currentPrice;
                    bestAd = ad;
                    bestSpec = adSpec;
                }
            }
        }
        // This write happens even when nothing wins, so a run with no non-negative prices replaces
        // the stored summary with the string's starting value.
        PreferenceStore.putString(priceKey, priceString);
        if(bestAd != null && bestSpec!=null) {
            Logger.debug(TAG,
                    StringResolver.resolve(
                    "", "")+bestPrice + StringResolver.resolve(
                    "", "") + bestAd.buildLabel() +
                    " " + bestSpec.name);
            // The winner's price is asked for again instead of reusing bestPrice, so the stored
            // value is whatever priceFunc returns at this moment.
            double curPrice = bestSpec.priceFunc.apply(bestAd);
            PreferenceStore.putString(priceKey + StringResolver.resolve(
                    "", ""), bestAd.buildLabel()+  StringResolver.resolve("", "") + bestSpec.name+  StringResolver.resolve("", "")+curPrice);
            // The ad is shown only after both preference writes have been made.
            bestSpec.showAction.accept(bestAd);
            return true;
        }else{
            // false means no provider and spec pair priced above zero, and nothing was shown.
            return false;
        }
    }
}
