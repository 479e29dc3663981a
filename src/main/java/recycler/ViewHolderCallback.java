/*
 * Callback hooks for swipe, drag-move and selection events on RecyclerView view holders.
 */
package recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {

    /**
     * The direction is an int flag supplied by the caller.
     */
    void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction);

    /**
     * Carries both the dragged holder and the target holder, each with its position.
     */
    void onMoved(@NonNull RecyclerView.ViewHolder viewHolder, int fromPosition,
                 @NonNull RecyclerView.ViewHolder target, int toPosition);

    /**
     * The annotation allows viewHolder to be null, so implementers must handle that case.
     */
    void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState);

}
