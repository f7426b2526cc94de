/*
 * Shows a screen of texts and two vertical lists filled from remote config. onCreate inflates the
 * layout, and bindViews finds the views and calls setupLists to attach adapters over firstItems
 * and secondItems. refreshContent then fills both. Texts pass through formatWithAppName to insert
 * the app's label. Taps on first-list rows go to ItemActionLauncher and taps on second-list rows
 * go to SecondListClickListener.
 */
package dorneRio.exitSch.wapecuc0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dorneRio.exitSch.muServer.resources.LayoutIds;
import dorneRio.exitSch.muServer.resources.ResourceIds3;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

public class PickerActivity extends Activity implements View.OnClickListener {

    private TextListAdapter firstAdapter;
    private TextListAdapter secondAdapter;
    /**
     * These lists are changed in place after the adapters are built, and SecondListClickListener
     * reads secondItems by position.
     */
    List<String> firstItems;
    List<String> secondItems;
    // 布局控件
    private TextView titleView;
    private TextView subtitleView;
    private RecyclerView firstList;
    private RecyclerView secondList;
    private TextView footerView;
    private Button actionButton;
    private TextView bodyView;

    // 上下文
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.resId2131362668);
        // context must be set before bindViews, because setupLists builds the adapters and layout
        // managers with it.
        context = this;
        // bindViews must run first, since refreshContent writes to the views and adapters it
        // creates.
        bindViews();
        refreshContent();
    }

    private void refreshContent() {

        // Fields are cleared first, so a field whose config value is null ends up empty.
        titleView.setText("");
        subtitleView.setText("");
        bodyView.setText("");
        footerView.setText("");

        // Each value is read by key from RemoteConfig, and a null result skips that field below.
        String title = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String subtitle = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String body = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String footer = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String firstArray = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String secondArray = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);
        String action = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), context);


        if (title != null) {
            titleView.setText(formatWithAppName(title));
        }

        if (subtitle != null) {
            subtitleView.setText(formatWithAppName(subtitle));
        }

        if (body != null) {
            bodyView.setText(formatWithAppName(body));
        }

        if (footer != null) {
            footerView.setText(formatWithAppName(footer));
        }

        // One config string is split into rows that replace the old items before the adapter is
        // notified. For example, three non-empty parts joined by two separators give three rows.
        // split treats the separator as a regular expression and drops trailing empty parts.
        if (firstArray != null) {
            firstItems.clear();
            firstItems.addAll(Arrays.asList(firstArray.split(StringResolver.resolve("", ""))));
            firstAdapter.notifyDataSetChanged();
        }

        if (secondArray != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(secondArray.split(StringResolver.resolve("", ""))));
            secondAdapter.notifyDataSetChanged();
        }

        if (action != null) {
            actionButton.setText(formatWithAppName(action));
        }

    }

    /**
     * Turns a marker in the template into a line break, then formats with the app label as the
     * only argument, so "Welcome to %s" becomes "Welcome to " plus the label. A % that is not a
     * valid specifier, or a second %s, makes String.format throw.
     */
    private String formatWithAppName(String template) {
        String normalized = template.replace(StringResolver.resolve("", ""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(normalized, appName);
    }

    private void bindViews() {
        titleView = (TextView) findViewById(ResourceIds3.resId2131362357);
        subtitleView = (TextView) findViewById(ResourceIds3.resId2131362371);
        firstList = (RecyclerView) findViewById(ResourceIds3.resId2131362550);
        secondList = (RecyclerView) findViewById(ResourceIds3.resId2131362369);

        actionButton = (Button) findViewById(ResourceIds3.resId2131362205);
        actionButton.setOnClickListener(this);
        setupLists();

        // The texts and lists share this handler, but onClick acts only on the action button, so
        // taps on them do nothing.
        titleView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        bodyView = (TextView) findViewById(ResourceIds3.resId2131362359);
        bodyView.setOnClickListener(this);
        firstList.setOnClickListener(this);
        footerView = (TextView) findViewById(ResourceIds3.footerText);
        footerView.setOnClickListener(this);
        secondList.setOnClickListener(this);

    }

    private void setupLists() {
        // 初始化列表
        if (firstItems == null) {
            firstItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }

        firstAdapter = new TextListAdapter(context, firstItems);
        firstList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        firstList.setAdapter(firstAdapter);
        // The two lists differ only in their row click handlers.
        firstAdapter.setOnItemClickListener(new ItemActionLauncher(this));

        secondAdapter = new TextListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondListClickListener(this));

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds3.resId2131362205) {
            finish();
        }
    }
}
