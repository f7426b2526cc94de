/*
 * Callback set on TextListAdapter that receives the tapped row's position.
 */
package dorneRio.exitSch.wapecuc0;

public interface OnItemClickListener {
    public void onItemClick(int pos);
}
