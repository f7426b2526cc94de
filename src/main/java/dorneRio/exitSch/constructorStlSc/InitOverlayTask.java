/*
 * Sets up a full-screen overlay layout for banner ads on the current activity and attaches each
 * eligible provider's banner to it. The run method records start state, installs a listener whose
 * shown, closed and failed callbacks forward to getSmart, then creates the overlay RelativeLayout
 * if none exists and adds it to the activity's content. The banner layout params are built only
 * while panelParams is null, and that same block requests and attaches the banners, so later runs
 * reuse the stored layout and params without attaching again. State is shared through static
 * fields on getSmart, rvalueBrace and AdController.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;


import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import app.ads.controller.AdController;
import app.ads.controller.AdLifecycleListener;

import com.seltenix.template.StringResolver;

class InitOverlayTask implements Runnable {

    @Override
        public void run() {
			            // AdState.markStart is skipped when the remote flag is set; the started
			            // flag and current activity are recorded either way.
			            if
                (!RemoteConfig.getConfigFlag30())
            {
                AdState.markStart();
            }
            getSmart.started = true;
            rvalueBrace.currentActivity = commonCompile.getActivity();
            
			// Closing an ad asks for a refresh and a failure asks for a load, both with true; a
			// shown ad only posts a no-op.
			AdController.setRenderer(new AdLifecycleListener()
                                         {
                                             @Override
                                             public void onAdShown()
                                             {
                                                 getSmart.postNoOp();
                                             }

                                             @Override
                                             public void onAdClosed()
                                             {
                                                 getSmart.requestRefresh(true);
                                             }

                                             @Override
                                             public void onAdFailed()
                                             {
                                                 getSmart.requestLoad(true);
                                             }
                                         });
            if
                (AdController.getRightLayout() == null)
            {
                AdController.setRightLayout(new RelativeLayout(
                    rvalueBrace.currentActivity));
                // If paneRunning is already true, a newly created layout is stored on AdController
                // but not added to the activity.
                if
                    (!getSmart.paneRunning)
                {
                    getSmart.paneRunning = true;
                    rvalueBrace.currentActivity.addContentView(AdController.getRightLayout(),
                                                   new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT));
                }
            }
            if
                (getSmart.panelParams == null)
            {
                getSmart.panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
                getSmart.panelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                // Banners are centered horizontally and pinned to the top or bottom edge by
                // panelAlignTop, and the overlay gravity below follows the same choice.
                getSmart.panelParams.addRule(getSmart.panelAlignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout
                    .ALIGN_PARENT_BOTTOM);
                Logger.info(getSmart.logTag, StringResolver.resolve("", "") + getSmart.panelAlignTop);
                if
                    (getSmart.panelAlignTop)
                {
                    AdController.getRightLayout().setGravity(Gravity.TOP);
                }
                else
                {
                    AdController.getRightLayout().setGravity(Gravity.BOTTOM);
                }
                for
                    (AdController ad : rvalueBrace.providers.values())
                {
                    // A provider is used if it is active, or every provider is used when
                    // rvalueBrace reports READY.
                    if
                        (ad.isActive() || rvalueBrace.getStatus() == AdMode.READY)
                    {
                        Logger.info(getSmart.logTag, ad.buildLabel() + StringResolver.resolve("", ""));
                        
						ad.requestBanner(rvalueBrace.currentActivity);
                        
						// attachView can throw IllegalStateException; it is logged and the loop
						// moves on to the next provider.
						try
                        {
                            
							ad.attachView(AdController.getRightLayout(), getSmart.panelParams);
                        }
                        catch (IllegalStateException e)
                        {
                            Logger.info(getSmart.logTag, StringResolver.resolve("", ""));
                        }
                    }
                }
            }
    }
}
