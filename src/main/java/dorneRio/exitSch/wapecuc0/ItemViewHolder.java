/*
 * Holds one TextListAdapter row. The constructor looks up the row's label TextView once and keeps
 * a reference to the owning adapter.
 */
package dorneRio.exitSch.wapecuc0;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dorneRio.exitSch.muServer.resources.ResourceIds3;

class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView label;
    final TextListAdapter adapter;

    public ItemViewHolder(TextListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        label = (TextView) view.findViewById(ResourceIds3.resId2131362358);
    }
}
