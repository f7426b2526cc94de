/*
 * Click listener for one row that forwards the position captured at bind time to the adapter's
 * listener.
 */
package dorneRio.exitSch.wapecuc0;

import android.view.View;

class ItemClickForwarder implements View.OnClickListener {
    final TextListAdapter owner;
    final int position;

    ItemClickForwarder(TextListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set later still applies; null means the click
        // is ignored.
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemClick(position);
        }
    }
}
