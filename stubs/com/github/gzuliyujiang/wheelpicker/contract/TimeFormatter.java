// Stand-in for the AndroidPicker WheelPicker library (not served): how the time wheels label their values.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);
}
