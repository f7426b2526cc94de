/*
 * Counts down once per second inside a showing popup dialog, advancing the dialog's shared count
 * and rescheduling itself through the dialog's handler.
 */
package dorneRio.exitSch.createObjeIde;

import android.widget.TextView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class CountdownTickRunnable implements Runnable {
    final PopupAdDialog dialog;
    final long endTime;
    final TextView countView;

    CountdownTickRunnable(PopupAdDialog popupAdDialog, long endTime, TextView textView) {
        this.dialog = popupAdDialog;
        this.endTime = endTime;
        this.countView = textView;
    }

    @Override
    public void run() {
        if (this.dialog.isShowing()) {
            Logger.info(StringResolver.resolve("", ""), this.dialog.count + StringResolver.resolve("", "") + ((this.endTime - (this.dialog.count * 1000)) / 1000));
            this.dialog.count++;
            // Remaining seconds are computed after the increment as (endTime - count*1000)/1000,
            // so endTime 5000 with count going from 1 to 2 displays 3.
            this.countView.setText(String.valueOf((this.endTime - (this.dialog.count * 1000)) / 1000));
            // The repeat is posted only while the dialog shows, so the loop stops on its own once
            // the dialog closes.
            this.dialog.handler.postDelayed(this, 1000);
        }
    }
}
