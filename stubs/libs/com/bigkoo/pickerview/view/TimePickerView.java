// Stand-in for Android-PickerView's TimePickerView (not served here): a bottom dialog of number pickers over the app's layout.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        // The layout must be set with setLayoutRes: this stub has no layout of its own to fall
        // back on, whereas the library uses its built-in time layout when none is given.
        View content = LayoutInflater.from(options.context).inflate(options.layoutRes, null);
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            int id = options.context.getResources().getIdentifier(IDS[i], "id", options.context.getPackageName());
            View v = id == 0 ? null : content.findViewById(id);
            if (!(v instanceof NumberPicker)) continue;
            NumberPicker p = (NumberPicker) v;
            final String label = options.labels[i];
            p.setFormatter(value -> value + label);
            p.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            pickers[i] = p;
        }
        // Only the year column takes its bounds from the range dates, defaulting to 1900 and 2100
        // as the library does; the month, day and time columns always span their full values, and
        // a pick outside the range is pulled back only when it is returned.
        setRange(0, options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900,
                options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100, date.get(Calendar.YEAR));
        setRange(1, 1, 12, date.get(Calendar.MONTH) + 1);
        setRange(2, 1, date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH));
        setRange(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        setRange(4, 0, 59, date.get(Calendar.MINUTE));
        setRange(5, 0, 59, date.get(Calendar.SECOND));
        NumberPicker.OnValueChangeListener fixDays = (picker, oldVal, newVal) -> {
            if (pickers[2] != null) pickers[2].setMaxValue(readDate(false).getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        if (pickers[0] != null) pickers[0].setOnValueChangedListener(fixDays);
        if (pickers[1] != null) pickers[1].setOnValueChangedListener(fixDays);
        if (options.customListener != null) options.customListener.customLayout(content);
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void setRange(int i, int min, int max, int value) {
        if (pickers[i] == null) return;
        pickers[i].setMinValue(min);
        pickers[i].setMaxValue(Math.max(min, max));
        pickers[i].setValue(Math.max(min, Math.min(max, value)));
    }

    /** The date the pickers show (the day kept valid for the month); {@code clamp} keeps it within the range. */
    private Calendar readDate(boolean clamp) {
        Calendar c = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (pickers[i] == null || i == 2) continue;
            c.set(FIELDS[i], i == 1 ? pickers[i].getValue() - 1 : pickers[i].getValue());
        }
        int day = pickers[2] != null ? pickers[2].getValue() : (options.date != null ? options.date.get(Calendar.DAY_OF_MONTH) : 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (clamp && options.startDate != null && c.before(options.startDate)) c = (Calendar) options.startDate.clone();
        if (clamp && options.endDate != null && c.after(options.endDate)) c = (Calendar) options.endDate.clone();
        return c;
    }

    /** Hands the picked date to the OnTimeSelectListener. */
    public void returnData() {
        // The second argument is always null here, whereas the library passes the view that was
        // clicked.
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(readDate(true).getTime(), null);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
