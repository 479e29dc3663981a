/*
 * Grid layout manager that tells RecyclerView it can scroll in neither direction, so dragging does
 * not move the items.
 */
package com.prilerix.jxx.assistant.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import org.jetbrains.annotations.Nullable;

public final class NoScrollGridLayoutManager extends GridLayoutManager {
    /**
     * spanCount sets the number of columns, because this constructor lays the grid out vertically.
     */
    public NoScrollGridLayoutManager(@Nullable Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
