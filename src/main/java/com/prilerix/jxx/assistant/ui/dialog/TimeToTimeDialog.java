package com.prilerix.jxx.assistant.ui.dialog;

import android.view.Gravity;
import android.view.View;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.DialogTimeTimeBinding;

import e6.b_2;

import m1.g_2;

import n1.d_2;

import ra.l_2;
import ra.m_2;

/**
 * Bottom-anchored dialog that picks a start time and an end time from two wheels.
 */
@b_2
public final class TimeToTimeDialog extends Hilt_TimeToTimeDialog<DialogTimeTimeBinding> {

    public interface TimeRangeListener {
        void onTimeSelected(@m_2 TimeToTimeDialog dialog, @l_2 String startTime, @l_2 String endTime);

        void onCancel(@m_2 TimeToTimeDialog dialog);

        /**
         * Deprecated fallback that ends in TimeToTimeDialogDefaults, whose handling has an empty
         * body.
         */
        final class DefaultImpls {
            @Deprecated
            public static void onCancel(@l_2 TimeRangeListener listener, @m_2 TimeToTimeDialog dialog) {
                TimeToTimeDialogDefaults.invokeDefault(listener, dialog);
            }
        }
    }

    @m_2
    public TimeRangeListener listener;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @l_2
    public final TimeToTimeDialog setListener(@m_2 TimeRangeListener listener) {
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
        // The start and end wheels get identical setup, so keep any change to them in step.
        getBinding().startWheel.setTimeMode(0);
        getBinding().startWheel.setTimeFormatter(new d_2(getBinding().startWheel));
        getBinding().startWheel.setDefaultValue(g_2.f());
        getBinding().endWheel.setTimeMode(0);
        getBinding().endWheel.setTimeFormatter(new d_2(getBinding().endWheel));
        getBinding().endWheel.setDefaultValue(g_2.f());
    }

    @Override
    public void initData() {
        getBinding().tvConfirm.setOnClickListener(view-> onConfirmClicked(TimeToTimeDialog.this, view));
        getBinding().tvCancel.setOnClickListener(view-> onCancelClicked(TimeToTimeDialog.this, view));
    }

    /**
     * Builds zero-padded "HH:mm" strings. Hour 9 with minute 5 gives "09:05"; values of 10 or more
     * are used as they are.
     */
    public static final void onConfirmClicked(TimeToTimeDialog dialog, View view) {
        int startHour = dialog.getBinding().startWheel.getSelectedHour();
        int startMinute = dialog.getBinding().startWheel.getSelectedMinute();
        int endHour = dialog.getBinding().endWheel.getSelectedHour();
        int endMinute = dialog.getBinding().endWheel.getSelectedMinute();
        String startHourStr = startHour < 10 ? "0" + startHour : String.valueOf(startHour);
        String startMinuteStr = startMinute < 10 ? "0" + startMinute : String.valueOf(startMinute);
        String endHourStr = endHour < 10 ? "0" + endHour : String.valueOf(endHour);
        String endMinuteStr = endMinute < 10 ? "0" + endMinute : String.valueOf(endMinute);
        String startTime = startHourStr + ":" + startMinuteStr;
        String endTime = endHourStr + ":" + endMinuteStr;
        // With no listener set, the selection is dropped.
        TimeRangeListener listener = dialog.listener;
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
