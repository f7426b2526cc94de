package dorneRio.exitSch.constructorStlSc;

import java.util.ArrayList;

import com.seltenix.template.StringResolver;
import dorneRio.databasePl.queueProg.AdTracker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;
import app.ads.controller.ScoreEntry;

/**
 * Tarea que recorre los controladores de anuncios y muestra el siguiente disponible.
 * Interactúa con el tracker y con el mapa de controladores.
 */
class RankSyncTask implements Runnable {
    final boolean manualMode;
    final boolean backgroundMode;
    final boolean retryMode;

    RankSyncTask(boolean manualMode, boolean backgroundMode, boolean retryMode) {
        this.manualMode = manualMode;
        this.backgroundMode = backgroundMode;
        this.retryMode = retryMode;
    }

    @Override
    public void run() {

        // 1. Reiniciar y recargar los controladores que alcanzaron su límite
        for (AdController i : AdRegistry.adMap.values()) {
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
        AdTracker.sendHeader(StringResolver.resolve("", ""), null);

        // 4. Dejar que AdManager elija el anuncio si la configuración lo permite
        if (((RemoteConfig.isPrimaryPickEnabled()) || (RemoteConfig.isSecondaryPickEnabled())) && !RemoteConfig.isHideMode() && !retryMode) {
            if (AdManager.pickBestAd(manualMode)) return;
        }

        // 5. En estado offline/online recorrer la lista de entradas
        if (AdRunner.getStatus() == AdMode.OFFLINE || AdRunner.getStatus() == AdMode.ONLINE) {

            Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

            ArrayList<ScoreEntry> list = AdRegistry.getSecondaryCards();
            for (int i = 0; i < list.size(); i++) {
                ScoreEntry m = list.get(i);
                Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", "") + m.getName());

                try {
                    AdController i1 = AdRegistry.adMap.get(m.getName());

                    if (!RemoteConfig.isHideMode()) {
                        if (retryMode) {
                            // Modo reintento
                            if (i1 != null && i1.isEnabledOnDevice() && i1.isReady()) {
                                Logger.logDebug(AdManager.LOG_TAG,
                                        StringResolver.resolve("", "")
                                                + m.getName() + StringResolver.resolve("", "")
                                                + i1.isReady());

                                AdTracker.sendHeader(
                                        StringResolver.resolve("", ""), i1.buildLabel());
                                AdTracker.sendHeader(StringResolver.resolve("", ""), null);
                                AdTracker.trackLaunchCount(AdRegistry.currentActivity);

                                Logger.logDebug(AdManager.LOG_TAG,
                                        StringResolver.resolve("", "")
                                                + m.getName() + StringResolver.resolve("", "")
                                                + i1.isReady());

                                i1.lastImpressionTimeMs();
                                m.markShown();
                                AdRegistry.persistState();

                                // solo lee el valor; falla si no está inicializado
                                AdManager.autoUnlock.booleanValue();
                                return;
                            }
                        } else {
                            // Modo normal: mostrar el siguiente disponible
                            if (i1 != null && i1.isRequesting() && i1.isReady()) {
                                AdTracker.trackLaunchCount(AdRegistry.currentActivity);
                                AdTracker.sendHeader(
                                        StringResolver.resolve("", ""), i1.buildLabel());
                                AdTracker.sendHeader(StringResolver.resolve("", ""), null);

                                i1.resetState();
                                i1.setOffsetX(0.0);
                                m.markShown();
                                AdRegistry.persistState();

                                if (!AdManager.autoUnlock) {
                                    AdController.dismissAll();
                                }

                                if (manualMode)
                                    AdEvents.recordAdPlacement(m.getName());
                                return;
                            }
                        }
                    } else {
                        if (i1 != null && i1.isReady()) {
                            i1.onHide();
                            m.markShown();
                            AdRegistry.persistState();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError(AdManager.LOG_TAG, e.getMessage());
                }
            }

            if (RemoteConfig.shouldResetDepth())
                AdController.setDepth(0);

            if (list != null && list.size() != 0) {
                Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

                if (!manualMode) {
                    AdTracker.sendHeader(StringResolver.resolve("", ""), null);
                    AdTracker.sendHeader(StringResolver.resolve("", ""), null);
                }
            }

        } else {
            // 6. Recorrer los controladores del mapa
            for (AdController i : AdRegistry.adMap.values()) {
                if (!RemoteConfig.isHideMode()) {

                    if (retryMode) {
                        if (i.isEnabledOnDevice()) {
                            Logger.logDebug(AdManager.LOG_TAG,
                                    StringResolver.resolve("", "") + i.buildLabel());
                            i.lastImpressionTimeMs();
                            AdRegistry.persistState();
                            AdTracker.sendHeader(StringResolver.resolve("", ""), i.buildLabel());
                            AdTracker.trackLaunchCount(AdRegistry.currentActivity);
                            if (!AdManager.autoUnlock)
                                AdController.markOpenTime();
                            return;
                        }
                    } else {
                        if (!i.isRequesting()) continue;

                        Logger.logDebug(AdManager.LOG_TAG,
                                StringResolver.resolve("", "") + i.buildLabel());
                        AdTracker.trackLaunchCount(AdRegistry.currentActivity);
                        AdTracker.sendHeader(StringResolver.resolve("", ""), i.buildLabel());
                        AdTracker.sendHeader(StringResolver.resolve("", ""), null);

                        i.resetState();
                        i.setOffsetX(0.0);
                        AdRegistry.persistState();

                        if (!AdManager.autoUnlock)
                            AdController.dismissAll();

                        if (manualMode)
                            AdEvents.recordAdPlacement(i.buildLabel());
                        return;
                    }
                } else {
                    Logger.logDebug(AdManager.LOG_TAG,
                            StringResolver.resolve("", "") + i.buildLabel());
                    i.onHide();
                    AdRegistry.persistState();
                    return;
                }
            }

            if (RemoteConfig.shouldResetDepth())
                AdController.setDepth(0);

            Logger.logDebug(AdManager.LOG_TAG, StringResolver.resolve("", ""));

            if (!manualMode) {
                AdTracker.sendHeader(StringResolver.resolve("", ""), null);
                AdTracker.sendHeader(StringResolver.resolve("", ""), null);
            }
        }
    }
}
