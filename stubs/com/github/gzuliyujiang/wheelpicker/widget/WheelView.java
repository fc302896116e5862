/* Stand-in for the AndroidPicker wheel library (not served): one wheel column, a NumberPicker over a list of items. */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;

public class WheelView extends NumberPicker {
    private List<Object> data = Collections.emptyList();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Items are shown with toString(). */
    public void setData(List<?> items) {
        setItems(items == null ? Collections.emptyList() : items, null);
    }

    /** The selected item, or null when there are no items. */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    void setItems(List<?> items, List<String> labels) {
        data = new ArrayList<>(items);
        String[] shown = new String[Math.max(1, data.size())];
        shown[0] = "";
        for (int i = 0; i < data.size(); i++) {
            shown[i] = labels != null ? labels.get(i) : String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(shown.length - 1);
        setDisplayedValues(shown);
        setWrapSelectorWheel(false);
    }

    /** Shows min..max (max is raised to min if lower), selects wanted clamped into range and returns it. */
    int setNumbers(int min, int max, int wanted, IntFunction<String> label) {
        max = Math.max(min, max);
        List<Integer> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (int v = min; v <= max; v++) {
            values.add(v);
            labels.add(label.apply(v));
        }
        int selected = Math.max(min, Math.min(max, wanted));
        setItems(values, labels);
        setValue(selected - min);
        return selected;
    }

    int getNumber() {
        Object item = getCurrentItem();
        return item instanceof Integer ? (Integer) item : 0;
    }
}
