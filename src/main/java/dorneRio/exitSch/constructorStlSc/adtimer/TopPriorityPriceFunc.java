/*
 * Supplies the price for ad key comparison as each controller's getTopPriority(7) value.
 */
package dorneRio.exitSch.constructorStlSc.adtimer;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

class TopPriorityPriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {

    @Override
    public Double apply(AdController adController) {
        return adController.getTopPriority(7);
    }
}
