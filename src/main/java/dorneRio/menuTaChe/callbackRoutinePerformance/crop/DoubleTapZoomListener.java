/*
 * Handles a double-tap on a ZoomImageView by posting a ZoomAnimationStep 16 ms later toward
 * ZoomImageView.midScale when the current scale is below it, and otherwise toward the view's
 * minScale, with the tap point as the anchor.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener{

	final ZoomImageView zoomView;
	DoubleTapZoomListener(ZoomImageView zoomImageView){
		super();
		this.zoomView = zoomImageView;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// While the view's pending flag is set, further double-taps are consumed and ignored; both
		// branches below set it after posting.
		if (zoomView.pending) {
			return true;
		}

		float x = e.getX();
		float y = e.getY();

		if (zoomView.getScale() < ZoomImageView.midScale) {
			zoomView.postDelayed(new ZoomAnimationStep(zoomView, ZoomImageView.midScale, x, y),
					16L);
			zoomView.pending = true;
		} else {
			zoomView.postDelayed(
					new ZoomAnimationStep(zoomView, zoomView.minScale, x, y), 16L);
			zoomView.pending = true;
		}

		// Always returns true, so the double-tap counts as consumed.
		return true;
	}
}
