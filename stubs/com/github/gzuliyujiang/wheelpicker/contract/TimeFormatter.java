/* Stand-in for the AndroidPicker wheel library (not served): labels of the hour, minute and second wheels. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
