package ui;

import android.content.Context;

import n.g_2;

public class ContextDialog extends g_2 {

    public ContextDialog(Context context) {
        // Always passes 1 as the second argument to the g_2 constructor.
        super(context, 1);
    }
}
