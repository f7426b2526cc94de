/*
 * Price key for ComparePriceKeyTool: reads a controller's offsetX, the value ShowAdAction resets
 * to 0.0 after a show.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

class KeyPriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    @Override
    public Double apply(AdController r) {
        return r.getOffsetX();
    }
}
