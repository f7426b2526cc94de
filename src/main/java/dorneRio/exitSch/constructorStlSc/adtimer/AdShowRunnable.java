/*
 * Shows one interstitial or app-open ad from the registry's providers. First every provider has
 * its height set to 0 and a fresh load scheduled. Then, unless forced is set, the run stops if
 * AdManager's click interval has not elapsed. In PRIORITY or ROTATION mode it walks the ranked
 * secondary cards and shows the first provider whose display check passes and that is enabled,
 * counting a hit on its card. In the other modes it shows the first provider in map order whose
 * display check passes. A show is followed by persistState, and by markClickTime when
 * AdManager.allowed is false.
 */
package dorneRio.exitSch.constructorStlSc.adtimer;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.io.AdLog;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import dorneRio.exitSch.constructorStlSc.AdMode;

import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

class AdShowRunnable implements Runnable {

    AdShowRunnable(AdManager adManager) {
        owner = adManager;
    }

    final AdManager owner;

    @Override
    public void run() {

        // 광고를 보여주기 전에 모든 광고를 초기화하고 다시 로드를 예약한다.
        for (final AdController ad : rvalueBrace.providers.values()) {
            AdLog.error(StringResolver.resolve("",
                    ""), ad.buildLabel()
                            + StringResolver.resolve("",
                                    ""));
            ad.setHeightDp(0);
            // The reloads are requested before the interval check, so they happen even when the
            // run returns early.
            ad.scheduleActivityLoad(rvalueBrace.currentActivity);
        }

        // 강제 노출이 아닌경우에만 클릭 간격을 체킹.
        if (rvalueBrace.forced) {
            AdLog.info(AdManager.logTag,
                    StringResolver.resolve("",
                            ""));
        } else {
            // When not forced and the interval has not passed, nothing is shown and no event is
            // sent.
            if (!AdManager.isIntervalElapsed()) {
                return;
            }
        }

        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                ""), null);

        if ((rvalueBrace.getStatus() == AdMode.PRIORITY) || (rvalueBrace.getStatus() == AdMode.ROTATION)) {
            AdLog.info(AdManager.logTag,
                    StringResolver.resolve("",
                            ""));
            // The list held by the registry itself, re-sorted on each call by rank.
            final ArrayList<ScoreEntry> list = rvalueBrace.getSecondaryCards();
            // 리스트 순서대로 준비된 광고가 있는지 본다.
            for (int i = 0; i < list.size(); i++) {
                ScoreEntry entry = list.get(i);
                AdLog.info(AdManager.logTag, StringResolver.resolve("",
                        "") + entry.getName());
                try {
                    // A card can name a controller that is no longer in the map; get then returns
                    // null and the card is skipped.
                    AdController cad = rvalueBrace.providers.get(entry.getName());
                    if (cad != null) {
                        // display runs before isEnabled, so it is also called on disabled
                        // providers. Only when both pass is the ad shown; otherwise the loop goes
                        // on to the next card.
                        if (cad.display(rvalueBrace.currentActivity)) {
                            if (cad.isEnabled()) {
                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                                        ""), cad.buildLabel());
                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                                        ""), null);
                                cad.show(rvalueBrace.currentActivity);
                                // The hit and the re-rank of all four card lists move this card
                                // down for the next show.
                                entry.incrementHits();
                                rvalueBrace.persistState();
                                if (!AdManager.allowed) {
                                    AdController.markClickTime();
                                }
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.error(AdManager.logTag, e.getMessage());
                }
            }
            // An empty card list ends the run here without the trailing events.
            if (list == null || list.size() == 0) {
                return;
            }
            // Reached when cards exist but none showed; execution then also sends the final event
            // below.
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                    ""), null);
        } else {
            // VISIBLE and ALL take the providers in insertion order; no isEnabled check and no
            // card hit apply here.
            for (final AdController ad : rvalueBrace.providers.values()) {
                if (ad.display(rvalueBrace.currentActivity) == false) {
                    continue;
                }
                AdLog.info(AdManager.logTag, StringResolver.resolve("",
                        "") + ad.buildLabel());

                ad.show(rvalueBrace.currentActivity);
                rvalueBrace.persistState();
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                        ""), ad.buildLabel());
                if (!AdManager.allowed) {
                    AdController.markClickTime();
                }
                return;
            }
            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                    ""), null);
        }
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("",
                ""), null);

    }

}
