package ui;

import android.content.Context;

/**
 * Only forwards the context to android.content.ContextWrapper and adds no behaviour.
 */
public class ContextHelper extends android.content.ContextWrapper {

    public ContextHelper(Context context) {
        super(context);
    }

}
