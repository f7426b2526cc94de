/*
 * Price function that scales an AdController's Y offset by a fixed factor and leaves negative
 * offsets unchanged.
 */
package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

class ScalePriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    ScalePriceFunc(float scale) { this.scale = scale;}
    final float scale;

    @Override
    public Double apply(AdController i) {
        // A negative offset is returned unscaled. With scale 2, for example, -3 stays -3 while 4
        // becomes 8.
        if (i.getOffsetY() < 0) return i.getOffsetY();
        return i.getOffsetY() * scale;
    }
}
