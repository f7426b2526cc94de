/*
 * Price function that scales a controller's getTopPriority(6) value by a fixed factor, so 2.0 with
 * factor 0.5 gives 1.0.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

class ScaledPriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {

    final float factor;

    ScaledPriceFunc(float factor) {
        this.factor = factor;
    }

    @Override
        public Double apply(AdController controller) {
        // negative prices are passed through unscaled
        if
            (controller.getTopPriority(6) < 0.0)
        {
            return controller.getTopPriority(6);
        }
        // Zero is scaled as well and stays 0.0; the float factor is widened to double for the
        // product.
        return controller.getTopPriority(6) * factor;
    }
}
