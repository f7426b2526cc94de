/*
 * Picks one ad controller and hands it to the owner's dispatch, stopping at the first match. A
 * remote flag short-circuits everything into a landscape app-open request on the current
 * controller instance. In MODE_ONE or MODE_TWO, candidates are tried in the order of
 * rvalueBrace.getSecondaryCards and must also be loaded and active. In other modes, the first
 * controller in rvalueBrace.ads that passes the orientation test wins. The boolean given to
 * dispatch is true on the manifest-fixed orientation path and false otherwise.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;

import java.util.ArrayList;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

import com.seltenix.template.StringResolver;

class ShowBestTask implements Runnable {
  final AppStartAdManager owner;

  ShowBestTask(AppStartAdManager owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", ""));

    if (RemoteConfig.getConfigFlag17()) {
      Logger.d(AppStartAdManager.TAG2, StringResolver.resolve("", ""));
      // Nothing is requested when there is no current instance; the task still returns without
      // dispatching.
      if (AdController.currentInstance() != null) {
        AdController.currentInstance().requestLandscapeAppOpen();
      }
      return;
    }

    if ((rvalueBrace.getStatus() == AdMode.MODE_ONE
            || rvalueBrace.getStatus() == AdMode.MODE_TWO)) {
      Logger.i(AppStartAdManager.TAG2, StringResolver.resolve("", ""));
      ArrayList<ScoreEntry> list = rvalueBrace.getSecondaryCards();

      for (int i = 0; i < list.size(); i++) {
        ScoreEntry clickInfo = list.get(i);
        try {
          AdController ad = rvalueBrace.ads.get(clickInfo.getName());
          // With a manifest-fixed orientation the landscape ad must be auto-closing; otherwise the
          // portrait ad must be blocked.
          if (OrientationManager.isFixedInManifest()) {
            if (ad != null && ad.isLandscapeAppOpenLoaded() && ad.isAutoClosing() && ad.isActive()) {
              owner.dispatch(ad, true);
              // The hit is counted only for the entry that was actually dispatched.
              clickInfo.incrementHits();
              return;
            }
          } else {
            if (ad != null && ad.isPortraitAppOpenLoaded() && ad.isBlocked() && ad.isActive()) {
              owner.dispatch(ad, false);
              clickInfo.incrementHits();
              return;
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
          Logger.e(AppStartAdManager.TAG2, e.getMessage());
        }
      }
      // Reached only when no entry was dispatched; an empty list also gets an error log.
      if (list == null || list.size() == 0) {
        Logger.e(AppStartAdManager.TAG2, StringResolver.resolve("", ""));
      }
    } else {
      // Outside those modes there is no loaded or active check, only the orientation test, and no
      // hit is recorded.
      for (AdController ad : rvalueBrace.ads.values()) {
        if (OrientationManager.isFixedInManifest()) {
          if (ad != null && ad.isAutoClosing()) {
            owner.dispatch(ad, true);
            return;
          }
        } else {
          if (ad != null && ad.isBlocked()) {
            owner.dispatch(ad, false);
            return;
          }
        }
      }
    }
  }
}
