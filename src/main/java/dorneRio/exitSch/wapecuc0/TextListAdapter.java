/*
 * RecyclerView adapter that shows each string of the list in an inflated item layout. It gives
 * every bound row an ItemClickForwarder for its position, which calls onItemClickListener.
 */
package dorneRio.exitSch.wapecuc0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dorneRio.exitSch.muServer.resources.LayoutIds;

public class TextListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Overwritten on every onCreateViewHolder, so it holds only the last inflated row.
     */
    private View rootView;
    /**
     * Package-private so that ItemClickForwarder can read it when a click happens.
     */
    OnItemClickListener onItemClickListener;
    private Context context;
    private List<String> items;

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        // The list is kept by reference, so later changes to it show up in getItemCount and
        // binding.
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false uses its layout params without attaching, since
        // RecyclerView attaches the row itself.
        rootView = LayoutInflater.from(context).inflate(LayoutIds.itemLayout, parent, false);
        return new ItemViewHolder(this, rootView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.label.setText(items.get(position));

        // Each bind sets a new forwarder, replacing any listener from a previous use of this
        // recycled view.
        holder.itemView.setOnClickListener(new ItemClickForwarder(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
