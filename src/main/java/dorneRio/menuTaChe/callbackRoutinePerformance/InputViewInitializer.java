/*
 * Creates the dialog through createDialog on every run, then makes sure the shared builder has a
 * single-line text field. The EditText is created only while inputView is null, so later runs
 * reuse the same field.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.widget.EditText;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class InputViewInitializer implements Runnable {
    InputViewInitializer() {
    }

    public void run() {
        programmingRuLa.createDialog();
        if (programmingRuLa.inputView == null) {
            Logger.info(programmingRuLa.class.getName(), StringResolver.resolve("", ""));
            // The field is tied to the activity kept in commonCompile.
            programmingRuLa.inputView = new EditText(commonCompile.getActivity());
            ((EditText) programmingRuLa.inputView).setSingleLine(true);
            programmingRuLa.builder.setView(programmingRuLa.inputView);
        }
    }
}
