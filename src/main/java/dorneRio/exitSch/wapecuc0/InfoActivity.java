/*
 * Screen with six text views and a button, filled with strings that geneOperating.enuDestructor
 * looks up by resolved keys. Each string it gets back has a resolved marker turned into line
 * breaks and is then formatted with the app's label. The button only finishes the activity.
 * onCreate must set the layout and context before bindViews and loadTexts, because both depend on
 * them.
 */
package dorneRio.exitSch.wapecuc0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.muServer.resources.LayoutIds;
import dorneRio.exitSch.muServer.resources.ResourceIds3;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class InfoActivity extends Activity implements View.OnClickListener {

    /**
     * Set to this in onCreate. formatText reads it, so loadTexts must not run before it is
     * assigned.
     */
    private Context context;
    private TextView firstText, secondText, thirdText, fourthText, fifthText, sixthText;
    private Button actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews, since findViewById returns null until a layout is set.
        setContentView(LayoutIds.infoLayout);
        context = this;
        bindViews();
        loadTexts();
    }

    /**
     * All six texts are cleared first, so a null lookup leaves that view empty instead of showing
     * the layout's text. The button is not cleared, so a null lookup keeps the button's layout
     * label.
     */
    private void loadTexts() {
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        String firstString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String secondString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String thirdString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String fourthString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String fifthString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String sixthString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        String buttonString = geneOperating.enuDestructor(StringResolver.resolve("",
                ""), context);
        if (firstString != null)
            firstText.setText(formatText(firstString));
        if (secondString != null)
            secondText.setText(formatText(secondString));
        if (thirdString != null)
            thirdText.setText(formatText(thirdString));
        if (fourthString != null)
            fourthText.setText(formatText(fourthString));
        if (fifthString != null)
            fifthText.setText(formatText(fifthString));
        if (sixthString != null)
            sixthText.setText(formatText(sixthString));
        if (buttonString != null) {
            actionButton.setText(formatText(buttonString));
        }
    }

    /**
     * Replaces the marker with "\n", then passes the app label as the only String.format argument.
     * For example, "Welcome to %s" with the label "Notes" becomes "Welcome to Notes". A stray %
     * sign makes String.format throw.
     */
    private String formatText(String string) {
        string = string.replace(StringResolver.resolve("",
                ""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(string, appName);
    }

    private void bindViews() {
        firstText = findViewById(ResourceIds3.firstText);
        secondText = findViewById(ResourceIds3.secondText);
        thirdText = findViewById(ResourceIds3.thirdText);
        fourthText = findViewById(ResourceIds3.fourthText);
        fifthText = findViewById(ResourceIds3.fifthText);
        sixthText = findViewById(ResourceIds3.sixthText);
        actionButton = findViewById(ResourceIds3.actionButton);
        // The activity itself handles the click; onClick tells the button apart by its id.
        actionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds3.actionButton) {
            finish();
        }
    }

}
