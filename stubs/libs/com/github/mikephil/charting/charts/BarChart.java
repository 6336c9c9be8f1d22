// Stand-in for MPAndroidChart (not served here; the chart renderer is not rebuilt): a bar chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.MPPointF;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    /** The bar's rectangle on the view, in pixels. */
    public void getBarBounds(BarEntry e, RectF bounds) {
        if (mData == null || mData.getDataSetForEntry(e) == null) {
            bounds.set(Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE);
            return;
        }
        float half = mData.getBarWidth() / 2f;
        // Both corners are always placed on the left axis, whereas the library uses the axis of
        // the entry's data set.
        MPPointF topLeft = valueToPixel(e.getX() - half, Math.max(e.getY(), 0f), YAxis.AxisDependency.LEFT);
        MPPointF bottomRight = valueToPixel(e.getX() + half, Math.min(e.getY(), 0f), YAxis.AxisDependency.LEFT);
        bounds.set(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
    }
}
