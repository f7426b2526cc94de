/*
 * Handles taps on PickerActivity's second list by starting an implicit intent. Its action is the
 * package name plus a suffix, and it carries the tapped row's text as an extra.
 */
package dorneRio.exitSch.wapecuc0;

import android.content.Intent;

import com.seltenix.template.StringResolver;

class SecondListClickListener implements OnItemClickListener {
    final PickerActivity activity;

    SecondListClickListener(PickerActivity host) {
        activity = host;
    }

    @Override
    public void onItemClick(int pos) {
        Intent intent = new Intent();
        intent.putExtra(StringResolver.resolve("", ""), activity.secondItems.get(pos));
        intent.setAction(activity.getPackageName() + StringResolver.resolve("", ""));
        activity.startActivity(intent);
    }
}
