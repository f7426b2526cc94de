package dorneRio.exitSch.constructorStlSc;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.AdController;

/** Price of a provider's cached alpha slot (ReportOnShowFunc shows it and sets it back to 0). */
class PriceValueFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    @Override
    public Double apply(AdController controller) {
        return controller.getAlpha();
    }
}
