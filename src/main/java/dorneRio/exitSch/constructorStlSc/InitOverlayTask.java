package dorneRio.exitSch.constructorStlSc;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import host.ui.activity.ActivityTracker;
import host.ui.activity.HostActivity;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;
import app.ads.controller.AdLifecycleListener;

import com.seltenix.template.StringResolver;

class InitOverlayTask implements Runnable {

    @Override
        public void run() {
			            if
                (!RemoteConfig.getConfigFlag30())
            {
                CooldownTimer.markStart();
            }
            BannerAdManager.started = true;
            AdContext.currentActivity = (HostActivity) ActivityTracker.getCurrentActivity();
            
			AdController.setRenderer(new AdLifecycleListener()
                                         {
                                             @Override
                                             public void onAdShown()
                                             {
                                                 BannerAdManager.gameHook();
                                             }

                                             @Override
                                             public void onAdClosed()
                                             {
                                                 BannerAdManager.requestRefresh(true);
                                             }

                                             @Override
                                             public void onAdFailed()
                                             {
                                                 BannerAdManager.requestLoad(true);
                                             }
                                         });
            if
                (AdController.getRightLayout() == null)
            {
                AdController.setRightLayout(new RelativeLayout(
                    AdContext.currentActivity));
                if
                    (!BannerAdManager.paneRunning)
                {
                    BannerAdManager.paneRunning = true;
                    AdContext.currentActivity.addContentView(AdController.getRightLayout(),
                                                   new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT));
                }
            }
            if
                (BannerAdManager.panelParams == null)
            {
                BannerAdManager.panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
                BannerAdManager.panelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                BannerAdManager.panelParams.addRule(BannerAdManager.enabled2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout
                    .ALIGN_PARENT_BOTTOM);
                Logger.info(BannerAdManager.logTag, StringResolver.resolve("", "") + BannerAdManager.enabled2);
                if
                    (BannerAdManager.enabled2)
                {
                    AdController.getRightLayout().setGravity(Gravity.TOP);
                }
                else
                {
                    AdController.getRightLayout().setGravity(Gravity.BOTTOM);
                }
                for
                    (AdController ad : AdContext.providers.values())
                {
                    if
                        (ad.isVisible2() || AdProviders.getStatus() == AdMode.READY)
                    {
                        Logger.info(BannerAdManager.logTag, ad.buildLabel() + StringResolver.resolve("", ""));
                        
						ad.loadStageNine(AdContext.currentActivity);
                        
						try
                        {
                            
							ad.attachView(AdController.getRightLayout(), BannerAdManager.panelParams);
                        }
                        catch (IllegalStateException e)
                        {
                            Logger.info(BannerAdManager.logTag, StringResolver.resolve("", ""));
                        }
                    }
                }
            }
    }
}
