/*
 * Holds one view and resizes it through its layout params; setWidth does nothing until setView is
 * called, then requests a layout.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.view.View;

public class ViewSizer {

    private View view;
    public void setWidth(int val){
        if(view != null) {
            view.getLayoutParams().width = val;
            view.requestLayout();
        }
    }

    public void setView(View val){
        view = val;
    }

    public void setHeight(int val){
        view.getLayoutParams().height = val;
    }
}
