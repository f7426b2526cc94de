package dorneRio.exitSch.constructorStlSc.adtimer;

import app.ads.controller.AdController;

import com.seltenix.advertisement.ComparePriceKeyTool;


/**
 * 排序价值函数
 *
 */
class AdPriceFunc extends ComparePriceKeyTool.AdKeyPriceFunc {
    @Override
    public Double apply(AdController p) {
        return p.getTopPriority(2);
    }
}
