package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

/** Price of a provider's scale-x slot (AdCoordinator's first price slot shows it and sets it back to 0). */
class AltPriceValueFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    @Override
    public Double apply(AdController controller) {
        return controller.getScaleX();
    }
}
