/*
 * Centered dialog that collects one line of text and reports it to an optional JobSubmitListener.
 * initData connects the confirm view, the cancel view and the input's editor action to static
 * handlers. The keyboard's Done key goes through the confirm view's click, so typing and tapping
 * share one submit path. With no listener set, both actions do nothing, and neither handler
 * dismisses the dialog.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.DialogJobSubmitBinding;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import d3.ResourceUtils;

@AndroidEntryPoint
public final class JobSubmitDialog extends Hilt_JobSubmitDialog<DialogJobSubmitBinding> implements TextView.OnEditorActionListener{

    public static final void onSubmitClicked(JobSubmitDialog dialog, View view) {
        JobSubmitListener listener = dialog.listener;
        if (listener != null) {
            // Concatenating with an empty string turns the field's text into a String for the
            // listener; an empty field reports an empty string.
            listener.onSubmit(dialog, dialog.getBinding().etInput.getText() + "");
        }
    }

    public static final void onCancelClicked(JobSubmitDialog dialog, View view) {
        JobSubmitListener listener = dialog.listener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    public interface JobSubmitListener {
        void onSubmit(@Nullable JobSubmitDialog dialog, @NotNull String value);

        void onCancel(@Nullable JobSubmitDialog dialog);

        /**
         * Java-callable default for onCancel; it forwards to JobSubmitDialogDefaults, whose
         * default does nothing.
         */
        final class DefaultImpls {
            @Deprecated
            public static void onCancel(@NotNull JobSubmitListener listener, @Nullable JobSubmitDialog dialog) {
                JobSubmitDialogDefaults.invokeDefault(listener, dialog);
            }
        }
    }

    @Nullable
    public JobSubmitListener listener;

    @Override
    public int getWidth() {
        // A fixed 280 dp width converted to pixels keeps the dialog the same physical size on
        // every screen density.
        return ResourceUtils.Companion.dpToPx(280);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @NotNull
    public final JobSubmitDialog setListener(@Nullable JobSubmitListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_job_submit;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        getBinding().etInput.setOnEditorActionListener(this);
        getBinding().tvConfirm.setOnClickListener(v -> onSubmitClicked(JobSubmitDialog.this, v));
        getBinding().tvUiCancel.setOnClickListener(v -> onCancelClicked(JobSubmitDialog.this, v));
    }

    @Override
    public boolean onEditorAction(@Nullable TextView textView, int actionId, @Nullable KeyEvent keyEvent) {
        // Only the Done action is consumed; returning false for any other action leaves the
        // editor's normal handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            getBinding().tvConfirm.performClick();
            return true;
        }
        return false;
    }
}
