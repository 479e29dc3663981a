package ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class ContextDialog extends AppCompatDialog {

    public ContextDialog(Context context) {
        // Always passes 1 as the second argument to the AppCompatDialog constructor.
        super(context, 1);
    }
}
