/*
 * Starts an implicit Intent whose action is the host's package name plus a resolved suffix, with
 * host.firstItems.get(position) as an extra. An invalid position throws; if no activity matches,
 * startActivity throws.
 */
package dorneRio.exitSch.wapecuc0;

import android.content.Intent;

import com.seltenix.template.StringResolver;

class ItemActionLauncher implements OnItemClickListener {

    final PickerActivity host;

    ItemActionLauncher(PickerActivity host) {
        this.host = host;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringResolver.resolve("",
                ""), host.firstItems.get(position));
        intent.setAction(host.getPackageName()+StringResolver.resolve("",
                ""));
        host.startActivity(intent);
    }
}
