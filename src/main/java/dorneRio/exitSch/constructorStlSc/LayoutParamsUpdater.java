/*
 * Builds new panel layout parameters when run, from a stored pair of margins and a top-or-bottom
 * choice, and logs those inputs first. It stores the params and the alignment in getSmart's static
 * fields, then applies them to every controller in AdModuleManager.controllers. Nothing is updated
 * if AdController has no container.
 */
package dorneRio.exitSch.constructorStlSc;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.controller.AdController;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LayoutParamsUpdater implements Runnable {

    final int marginLeft;
    final int marginTop;
    final boolean alignTop;

    LayoutParamsUpdater(int marginLeft, int marginTop, boolean alignTop) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.alignTop = alignTop;
    }


    @Override
    public void run() {

        Logger.log(StringResolver.resolve("",
                ""),

                StringResolver.resolve("",
                        "") + marginLeft + StringResolver.resolve(
                        "", "") + marginTop + StringResolver.resolve(
                        "", "") + alignTop);


        // Without a container there is nothing to lay out, so getSmart keeps its previous params
        // and alignment.
        if (AdController.getContainer() != null) {

            getSmart.panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getSmart.panelAlignTop = alignTop;


            getSmart.panelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);


            // Only one vertical anchor is added; for example, alignTop false gives
            // ALIGN_PARENT_BOTTOM.
            getSmart.panelParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);


            getSmart.panelParams.leftMargin = marginLeft;
            getSmart.panelParams.topMargin = marginTop;


            // Apply the new layout to every registered controller
            for (AdController item : AdModuleManager.controllers.values()) {
                // Every controller receives the same params instance.
                item.applyLayout(AdController.getContainer(), getSmart.panelParams);
            }
        }

    }
}
