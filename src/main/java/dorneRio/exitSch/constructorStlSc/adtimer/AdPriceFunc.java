package dorneRio.exitSch.constructorStlSc.adtimer;

import com.seltenix.advertisement.ComparePriceKeyTool;

import app.ads.controller.provider.AdProviderBase;

/**
 * 排序价值函数
 *
 */
class AdPriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    @Override
    public Double apply(AdProviderBase p) {
        return p.getTopPriority(2);
    }
}
