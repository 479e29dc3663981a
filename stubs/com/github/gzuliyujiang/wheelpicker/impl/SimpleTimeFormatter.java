// Stand-in for the AndroidPicker WheelPicker library (not served): labels hours and minutes with two digits.
package com.github.gzuliyujiang.wheelpicker.impl;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class SimpleTimeFormatter implements TimeFormatter {
    public SimpleTimeFormatter(TimeWheelLayout wheelLayout) {
    }

    @Override
    public String formatHour(int hour) {
        return hour < 10 ? "0" + hour : String.valueOf(hour);
    }

    @Override
    public String formatMinute(int minute) {
        return minute < 10 ? "0" + minute : String.valueOf(minute);
    }
}
