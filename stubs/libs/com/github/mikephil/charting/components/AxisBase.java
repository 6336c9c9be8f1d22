// Stand-in for MPAndroidChart (not served here; the chart renderer is not rebuilt): an axis: its range (from the data unless set), labels and looks.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private float granularity = 1f;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean drawGridLines = true;
    private boolean gridDashed;
    private boolean drawLimitLinesBehindData;
    private boolean customAxisMin;
    private boolean customAxisMax;
    protected float axisMinimum;
    protected float axisMaximum;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * This returns null until a formatter is set, whereas the library returns its default
     * formatter.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The label shown at the given value. */
    public String getFormattedLabel(float value) {
        // Without a formatter, the label is String.valueOf, so 3 reads "3.0". The library's
        // getFormattedLabel takes an entry index, not a value.
        return valueFormatter != null ? valueFormatter.getAxisLabel(value, this) : String.valueOf(value);
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(25, count));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashed = true;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        drawLimitLinesBehindData = enabled;
    }

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public float getAxisRange() {
        return Math.abs(axisMaximum - axisMinimum);
    }

    /** Sets the range from the data's, keeping what was set by hand. */
    public void calculate(float dataMin, float dataMax) {
        // The range is widened before the values set by hand are applied. With the minimum set to
        // 0 and data from 0 to 0, this gives 0 to 1, whereas the library checks the range
        // afterwards and gives -1 to 1.
        if (dataMin == dataMax) {
            dataMax += 1f;
            dataMin -= 1f;
        }
        axisMinimum = customAxisMin ? axisMinimum : dataMin;
        axisMaximum = customAxisMax ? axisMaximum : dataMax;
    }
}
