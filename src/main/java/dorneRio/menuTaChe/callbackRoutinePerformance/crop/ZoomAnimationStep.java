/*
 * Zooms a ZoomImageView toward a target scale around a fixed pivot, one 7 percent step per run,
 * reposting itself every 16 ms. It works directly on the view's matrix, recentres after each step
 * and clears the view's pending flag when done.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.graphics.Matrix;

class ZoomAnimationStep implements Runnable {

    final ZoomImageView view;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float scaleStep;

    static final float SCALE_UP = 1.07f;
    static final float SCALE_DOWN = 0.93f;

    public ZoomAnimationStep(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        float currentScale = view.getScale();
        if(currentScale < this.targetScale) {
            this.scaleStep = SCALE_UP;
        } else {
            this.scaleStep = SCALE_DOWN;
        }
    }

    @Override
    public void run() {
        Matrix matrix = view.matrix;
        matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        view.center();
        view.setImageMatrix(view.matrix);

        float currentScale = view.getScale();
        if ((scaleStep > 1f && currentScale < targetScale) || (scaleStep < 1f && targetScale < currentScale)) {
            view.postDelayed(this, 16);
        } else {
            // Stepping overshoots, so one last scale by target over current lands exactly on it:
            // from 1.0 to 1.2 the steps give 1.07, 1.1449 and 1.225, then 1.2/1.225 brings it
            // back.
            float adjustScale = targetScale / currentScale;
            view.matrix.postScale(adjustScale, adjustScale, pivotX, pivotY);
            view.center();
            view.setImageMatrix(view.matrix);
            view.pending = false;
        }
    }
}
