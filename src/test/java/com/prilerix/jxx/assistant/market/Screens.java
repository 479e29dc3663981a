package com.prilerix.jxx.assistant.market;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.JobTestBase;

/** What the area's tests do to the screens beyond JobTestBase. */
final class Screens extends JobTestBase {

    private Screens() { }

    static String textIn(View view, int id) {
        TextView text = view.findViewById(id);
        assertNotNull("view " + id, text);
        return text.getText().toString();
    }

    /** The list once row n holds the given view (a list shows its empty view until its data comes). */
    static RecyclerView rowsWith(View root, int listId, int n, int viewId) {
        RecyclerView list = rows(root, listId, n + 1);
        waitFor("row " + n + " with its data", () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
            return holder != null && holder.itemView.findViewById(viewId) != null;
        });
        return list;
    }
}
