package ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class ContextDialog extends AppCompatDialog {

    public ContextDialog(Context context) {
        // Theme 0 takes the dialog theme of the context's own theme; 1 is no style resource.
        super(context, 0);
    }
}
