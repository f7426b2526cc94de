package dorneRio.exitSch.constructorStlSc.adtimer;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import core.data.record.RecordLog;
import dorneRio.exitSch.constructorStlSc.AdMode;
import core.ads.manager.AdRuntime;
import core.ads.manager.AdRegistry;
import core.ads.util.io.AdLog;

import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

class AdShowTask implements Runnable {

    AdShowTask(AdManager adManager) {
        owner = adManager;
    }

    final AdManager owner;

    @Override
    public void run() {

        // 광고를 보여주기 전에 모든 광고를 초기화하고 다시 로드를 예약한다.
        for (final AdController ad : AdRegistry.providers.values()) {
            AdLog.error(StringResolver.resolve("",
                    ""), ad.buildLabel()
                            + StringResolver.resolve("",
                                    ""));
            ad.setHeightDp(0);
            ad.scheduleActivityLoad(AdRegistry.currentActivity);
        }

        // 강제 노출이 아닌경우에만 클릭 간격을 체킹.
        if (AdRuntime.forced) {
            AdLog.info(AdManager.logTag,
                    StringResolver.resolve("",
                            ""));
        } else {
            if (!AdManager.isIntervalElapsed()) {
                return;
            }
        }

        RecordLog.record(StringResolver.resolve("",
                ""), null);

        if ((AdRegistry.getStatus() == AdMode.PRIORITY) || (AdRegistry.getStatus() == AdMode.ROTATION)) {
            AdLog.info(AdManager.logTag,
                    StringResolver.resolve("",
                            ""));
            final ArrayList<ScoreEntry> list = AdRuntime.getSecondaryCards();
            // 리스트 순서대로 준비된 광고가 있는지 본다.
            for (int i = 0; i < list.size(); i++) {
                ScoreEntry se = list.get(i);
                AdLog.info(AdManager.logTag, StringResolver.resolve("",
                        "") + se.getName());
                try {
                    AdController cad = AdRegistry.providers.get(se.getName());
                    if (cad != null) {
                        if (cad.display(AdRegistry.currentActivity)) {
                            if (cad.isEnabled()) {
                                RecordLog.record(StringResolver.resolve("",
                                        ""), cad.buildLabel());
                                RecordLog.record(StringResolver.resolve("",
                                        ""), null);
                                cad.show(AdRegistry.currentActivity);
                                se.markUsed();
                                AdRuntime.persistState();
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
            if (list == null || list.size() == 0) {
                return;
            }
            RecordLog.record(StringResolver.resolve("",
                    ""), null);
        } else {
            for (final AdController ad : AdRegistry.providers.values()) {
                if (ad.display(AdRegistry.currentActivity) == false) {
                    continue;
                }
                AdLog.info(AdManager.logTag, StringResolver.resolve("",
                        "") + ad.buildLabel());

                ad.show(AdRegistry.currentActivity);
                AdRuntime.persistState();
                RecordLog.record(StringResolver.resolve("",
                        ""), ad.buildLabel());
                if (!AdManager.allowed) {
                    AdController.markClickTime();
                }
                return;
            }
            RecordLog.record(StringResolver.resolve("",
                    ""), null);
        }
        RecordLog.record(StringResolver.resolve("",
                ""), null);

    }

}
