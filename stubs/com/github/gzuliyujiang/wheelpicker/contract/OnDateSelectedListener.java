/* Stand-in for the AndroidPicker wheel library (not served): told the date whenever a date wheel settles (month is 1-12). */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
