/*
 * Runs one selection pass over ad controllers held in static state on rvalueBrace and AdManager.
 * It first resets any controller whose counter reached its retry limit. Unless the run is manual
 * or background, it then checks a timing gate. It may hand the choice to AdManager, and otherwise
 * walks either the secondary card list (OFFLINE/ONLINE status) or the controller map. The first
 * eligible controller is handled and the run returns. Three flags fixed at construction choose the
 * gate, the branch and the follow-up bookkeeping.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import java.util.ArrayList;

import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

/**
 * Tarea que recorre los controladores de anuncios y muestra el siguiente disponible.
 * Interactúa con el tracker y con el mapa de controladores.
 */
class RankSyncTask implements Runnable {
    /**
     * Skips the timing gate, records the placement after a show, and suppresses the two closing
     * events when nothing was shown.
     */
    final boolean manualMode;
    /**
     * Its only effect is to bypass the timing gate in step 2.
     */
    final boolean backgroundMode;
    /**
     * Selects the wait-window gate, disables pickBestAd, and marks the open time instead of
     * showing an interstitial.
     */
    final boolean retryMode;

    RankSyncTask(boolean manualMode, boolean backgroundMode, boolean retryMode) {
        this.manualMode = manualMode;
        this.backgroundMode = backgroundMode;
        this.retryMode = retryMode;
    }

    @Override
    public void run() {

        // 1. Reiniciar y recargar los controladores que alcanzaron su límite
        for (AdController i : rvalueBrace.adMap.values()) {
            // The width value serves as a counter here. At 3 with a limit of 3, it is zeroed
            // before the reload is scheduled, so the next pass starts clean.
            if (i.getWidthDp() >= i.getRetryLimit()) {
                Logger.logError(
                        StringResolver.resolve("", ""),
                        i.buildLabel() + StringResolver.resolve("", ""));
                i.setWidthDp(0);
                i.scheduleBannerLoad();
            }
        }

        // 2. Verificar si es momento de actuar
        if (!manualMode && !backgroundMode) {
            if (retryMode) {
                if (!AdManager.checkWaitWindow()) return;
            } else {
                if (!AdManager.checkCooldown()) return;
            }
        }

        // 3. Enviar cabecera sin valor
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);

        // 4. Dejar que AdManager elija el anuncio si la configuración lo permite
        if (((RemoteConfig.getConfigFlag24()) || (RemoteConfig.getConfigFlag26())) && !RemoteConfig.isHideMode() && !retryMode) {
            if (AdManager.pickBestAd(manualMode)) return;
        }

        // 5. En estado offline/online recorrer la lista de entradas
        if (rvalueBrace.getStatus() == AdMode.OFFLINE || rvalueBrace.getStatus() == AdMode.ONLINE) {

            Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

            // Entries are tried in list order, and the first one that qualifies ends the run, so
            // list order acts as priority.
            ArrayList<ScoreEntry> list = rvalueBrace.getSecondaryCards();
            for (int i = 0; i < list.size(); i++) {
                ScoreEntry entry = list.get(i);
                Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", "") + entry.getName());

                try {
                    // An entry with no controller under its name yields null and is simply passed
                    // over.
                    AdController i1 = rvalueBrace.adMap.get(entry.getName());

                    if (!RemoteConfig.isHideMode()) {
                        if (retryMode) {
                            // Modo reintento
                            if (i1 != null && i1.isEnabledOnDevice() && i1.isReady()) {
                                Logger.logDebug(AdManager.LOG_TAG,
                                        StringResolver.resolve("", "")
                                                + entry.getName() + StringResolver.resolve("", "")
                                                + i1.isReady());

                                configurationEquivalentForwarding.sendEvent(
                                        StringResolver.resolve("", ""), i1.buildLabel());
                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                                configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);

                                Logger.logDebug(AdManager.LOG_TAG,
                                        StringResolver.resolve("", "")
                                                + entry.getName() + StringResolver.resolve("", "")
                                                + i1.isReady());

                                i1.lastImpressionTimeMs();
                                // The hit count is raised before persistState so the saved state
                                // includes it.
                                entry.incrementHits();
                                rvalueBrace.persistState();

                                // When autoUnlock is off, the retry path calls markOpenTime, while
                                // the normal path calls unlockAll.
                                if (!AdManager.autoUnlock)
                                    AdController.markOpenTime();
                                return;
                            }
                        } else {
                            // Modo normal: mostrar el siguiente disponible
                            if (i1 != null && i1.isInterstitialReady() && i1.isReady()) {
                                configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                                configurationEquivalentForwarding.sendEvent(
                                        StringResolver.resolve("", ""), i1.buildLabel());
                                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);

                                i1.showInterstitial();
                                // The offset is zeroed only after the interstitial has been shown.
                                i1.setOffsetX(0.0);
                                entry.incrementHits();
                                rvalueBrace.persistState();

                                if (!AdManager.autoUnlock) {
                                    AdController.unlockAll();
                                }

                                if (manualMode)
                                    AdCoordinator.recordAdPlacement(entry.getName());
                                return;
                            }
                        }
                    } else {
                        // In hide mode readiness alone is enough; the device and interstitial
                        // checks do not apply.
                        if (i1 != null && i1.isReady()) {
                            i1.onHide();
                            entry.incrementHits();
                            rvalueBrace.persistState();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(AdManager.LOG_TAG, e.getMessage());
                }
            }

            // This is reached only when no entry qualified.
            if (RemoteConfig.shouldResetDepth())
                AdController.setDepth(0);

            // The closing events fire only if the list had entries, and only on automatic runs.
            if (list != null && list.size() != 0) {
                Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

                if (!manualMode) {
                    configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                    configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                }
            }

        } else {
            // 6. Recorrer los controladores del mapa
            for (AdController i : rvalueBrace.adMap.values()) {
                if (!RemoteConfig.isHideMode()) {

                    if (retryMode) {
                        // Unlike the list walk, the retry path here does not require isReady.
                        if (i.isEnabledOnDevice()) {
                            Logger.logDebug(AdManager.LOG_TAG,
                                    StringResolver.resolve("", "") + i.buildLabel());
                            i.lastImpressionTimeMs();
                            rvalueBrace.persistState();
                            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), i.buildLabel());
                            configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                            if (!AdManager.autoUnlock)
                                AdController.markOpenTime();
                            return;
                        }
                    } else {
                        // A controller without a ready interstitial is skipped.
                        if (!i.isInterstitialReady()) continue;

                        Logger.logDebug(AdManager.LOG_TAG,
                                StringResolver.resolve("", "") + i.buildLabel());
                        configurationEquivalentForwarding.trackLaunchCount(rvalueBrace.currentActivity);
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), i.buildLabel());
                        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);

                        i.showInterstitial();
                        i.setOffsetX(0.0);
                        rvalueBrace.persistState();

                        if (!AdManager.autoUnlock)
                            AdController.unlockAll();

                        if (manualMode)
                            AdCoordinator.recordAdPlacement(i.buildLabel());
                        return;
                    }
                } else {
                    Logger.logDebug(AdManager.LOG_TAG,
                            StringResolver.resolve("", "") + i.buildLabel());
                    i.onHide();
                    rvalueBrace.persistState();
                    return;
                }
            }

            // This is reached only if no controller qualified or the map is empty.
            if (RemoteConfig.shouldResetDepth())
                AdController.setDepth(0);

            Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

            // Unlike the list branch, these events are sent even when the map was empty.
            if (!manualMode) {
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
            }
        }
    }
}
