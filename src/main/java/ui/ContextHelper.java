package ui;

import android.content.Context;

/**
 * Only forwards the context to z.b_2 and adds no behaviour.
 */
public class ContextHelper extends z.b_2 {

    public ContextHelper(Context context) {
        super(context);
    }

}
