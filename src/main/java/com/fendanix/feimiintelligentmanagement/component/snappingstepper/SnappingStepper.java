/*
 * A horizontal minus, value and plus control built from three TextViews. Clicks step the value by
 * one within minValue and maxValue and notify the listener only when the value actually changes.
 */
package com.fendanix.feimiintelligentmanagement.component.snappingstepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.component.snappingstepper.listener.SnappingStepperValueChangeListener;

/**
 * 加减步进器：- 数值 +
 */
public class SnappingStepper extends LinearLayout {
    private final TextView minus, valueText, plus;
    /**
     * The value starts at 0, with a range of 0 to Integer.MAX_VALUE. The setters below do not
     * clamp or re-check the current value.
     */
    private int value, minValue = 0, maxValue = Integer.MAX_VALUE;
    private SnappingStepperValueChangeListener listener;

    public SnappingStepper(Context context) {
        this(context, null);
    }

    public SnappingStepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minus = addText("-");
        valueText = addText("0");
        plus = addText("+");
        minus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeValue(value - 1);
            }
        });
        plus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeValue(value + 1);
            }
        });
    }

    private TextView addText(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // 32 dp converted to pixels; at density 2 each cell is at least 64 px wide.
        textView.setMinWidth((int) (32 * getResources().getDisplayMetrics().density));
        addView(textView);
        return textView;
    }

    /**
     * Out-of-range and unchanged values are rejected without notifying: with minValue 0 and value
     * 0, minus gives -1, which is dropped. At Integer.MAX_VALUE, plus wraps to Integer.MIN_VALUE,
     * which fails the minimum check whenever minValue is greater than that.
     */
    private void changeValue(int newValue) {
        if (newValue < minValue || newValue > maxValue || newValue == value) {
            return;
        }
        setValue(newValue);
        if (listener != null) {
            listener.onValueChange(this, value);
        }
    }

    /**
     * A programmatic set: unlike clicks, it does no range check and calls no listener.
     */
    public void setValue(int value) {
        this.value = value;
        valueText.setText(String.valueOf(value));
    }

    public int getValue() {
        return value;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOnValueChangeListener(SnappingStepperValueChangeListener listener) {
        this.listener = listener;
    }
}
