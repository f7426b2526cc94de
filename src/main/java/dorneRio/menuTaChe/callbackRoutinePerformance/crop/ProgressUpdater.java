/*
 * Polls a progress value for a ProgressImageLoader and drives its on-screen animation. Each run
 * reads a string through geneOperating.enuDestructor, parses it and advances the loader's
 * progress. On the UI thread it then updates the percentage text and either animates or dismisses.
 * Finally it reposts the loader's progressTicker after animDuration while progress is below 100
 * and a handler exists.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

class ProgressUpdater implements Runnable {
	final ProgressImageLoader owner;
	ProgressUpdater(ProgressImageLoader loader){
		owner = loader;
	}

	@Override
	public void run() {

		String result = geneOperating.enuDestructor(
				StringResolver
						.resolve(
								"",
								""),
				owner.activity);
		if (StringUtils.isBlank(result)) {
			result = StringResolver
					.resolve("", "");
		}

		if (!StringUtils.isBlank(result)) {
			int reportedProgress = 1;
			try {
				// A string that is not a number leaves the default of 1.
				reportedProgress = Integer.parseInt(result);
			} catch (Exception ex0) {
				ex0.printStackTrace();
			}
			owner.lastProgress = owner.progress;
			owner.advanceProgress(reportedProgress);
			
			if (reportedProgress != owner.progress && owner.progressImage != null && owner.elements[3] != null) {
				
				owner.activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(owner.percentText != null){
							owner.percentText.setText(owner.progress
											+ StringResolver
													.resolve(
															"",
															""));
						}
						if(owner.lastProgress >= 100){
							//dismiss
							if(owner.progressAnimator != null){
								owner.progressAnimator.removeAllUpdateListeners();
								owner.dismiss();
							}
						}else{
							// Percent values are scaled by elements[3].timeoutSeconds: with 30 and
							// a step from 20 to 40 percent, this animates from 6 to 12.
							owner.animateProgress((int)((owner.elements[3].timeoutSeconds / 100d) * owner.lastProgress), 
									(int)((owner.elements[3].timeoutSeconds / 100d) * owner.progress));
						}
					}

				});
			}

		}
		if (owner.progress < 100) {
			if (owner.handler != null) {
				owner.handler.postDelayed(
						owner.progressTicker,
						owner.animDuration);
			}
		}
	}
	
}
