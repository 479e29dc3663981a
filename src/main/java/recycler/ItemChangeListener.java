/*
 * A listener that receives an item's removal by position or its move between two positions.
 */
package recycler;

public interface ItemChangeListener {

    /**
     * Position is an adapter index.
     */
    void onItemRemoved(int position);

    /**
     * Both indices are adapter positions.
     */
    void onItemMoved(int fromPosition, int toPosition);

}
