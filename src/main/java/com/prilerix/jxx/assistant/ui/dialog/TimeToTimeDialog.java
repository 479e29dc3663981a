/*
 * Bottom-anchored dialog with two time wheels for picking a start time and an end time, both
 * starting at the current time. initView configures the wheels, and initData binds confirm and
 * cancel to static handlers. Confirm reads both wheels, formats each time as zero-padded HH:mm
 * text and passes the pair to an optional TimeRangeListener. Nothing here compares the two times,
 * so an end earlier than the start is reported as chosen.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import android.view.Gravity;
import android.view.View;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.DialogTimeTimeBinding;

import dagger.hilt.android.AndroidEntryPoint;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

import com.github.gzuliyujiang.wheelpicker.impl.SimpleTimeFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AndroidEntryPoint
public final class TimeToTimeDialog extends Hilt_TimeToTimeDialog<DialogTimeTimeBinding> {

    public interface TimeRangeListener {
        void onTimeSelected(@Nullable TimeToTimeDialog dialog, @NotNull String startTime, @NotNull String endTime);

        void onCancel(@Nullable TimeToTimeDialog dialog);

        final class DefaultImpls {
            /**
             * Default onCancel for Java callers; it forwards to TimeToTimeDialogDefaults, which
             * does nothing.
             */
            @Deprecated
            public static void onCancel(@NotNull TimeRangeListener listener, @Nullable TimeToTimeDialog dialog) {
                TimeToTimeDialogDefaults.invokeDefault(listener, dialog);
            }
        }
    }

    @Nullable
    public TimeRangeListener listener;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @NotNull
    public final TimeToTimeDialog setListener(@Nullable TimeRangeListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_time_time;
    }

    @Override
    public void initView() {
        getBinding().tvTitle.setText(getString(R.string.dialog_time_title));
        // Both wheels get the same mode, the same kind of formatter and the same default, so they
        // display and return values in one matching form.
        getBinding().startWheel.setTimeMode(0);
        getBinding().startWheel.setTimeFormatter(new SimpleTimeFormatter(getBinding().startWheel));
        // TimeEntity.now() takes the time when the view is set up, not when the dialog is
        // confirmed.
        getBinding().startWheel.setDefaultValue(TimeEntity.now());
        getBinding().endWheel.setTimeMode(0);
        getBinding().endWheel.setTimeFormatter(new SimpleTimeFormatter(getBinding().endWheel));
        getBinding().endWheel.setDefaultValue(TimeEntity.now());
    }

    @Override
    public void initData() {
        getBinding().tvConfirm.setOnClickListener(view-> onConfirmClicked(TimeToTimeDialog.this, view));
        getBinding().tvCancel.setOnClickListener(view-> onCancelClicked(TimeToTimeDialog.this, view));
    }

    public static final void onConfirmClicked(TimeToTimeDialog dialog, View view) {
        int startHour = dialog.getBinding().startWheel.getSelectedHour();
        int startMinute = dialog.getBinding().startWheel.getSelectedMinute();
        int endHour = dialog.getBinding().endWheel.getSelectedHour();
        int endMinute = dialog.getBinding().endWheel.getSelectedMinute();
        // Values below 10 get a leading zero so each part has two digits; hour 9 and minute 5
        // become 09 and 05.
        String startHourStr = startHour < 10 ? "0" + startHour : String.valueOf(startHour);
        String startMinuteStr = startMinute < 10 ? "0" + startMinute : String.valueOf(startMinute);
        String endHourStr = endHour < 10 ? "0" + endHour : String.valueOf(endHour);
        String endMinuteStr = endMinute < 10 ? "0" + endMinute : String.valueOf(endMinute);
        // Each part is joined with a colon, so wheels showing 9:05 and 17:30 produce 09:05 and
        // 17:30.
        String startTime = startHourStr + ":" + startMinuteStr;
        String endTime = endHourStr + ":" + endMinuteStr;
        TimeRangeListener listener = dialog.listener;
        // Without a listener the selection is dropped; this handler never dismisses the dialog.
        if (listener != null) {
            listener.onTimeSelected(dialog, startTime, endTime);
        }
    }

    public static final void onCancelClicked(TimeToTimeDialog dialog, View view) {
        TimeRangeListener listener = dialog.listener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

}
