// Stand-in for MPAndroidChart (not served here; the chart renderer is not rebuilt): a chart with x and y axes; positions in pixels follow the axis ranges and the view's size.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private int maxVisibleCount = 100;
    private float scaleX = 1f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleCount = count;
    }

    /** Zooms in at least this much (x); the chart then shows the first part of the x range. */
    public void setScaleMinima(float scaleX, float scaleY) {
        // scaleY is ignored. At scaleX 2 on an x range of 0 to 10, the highest visible x is 5,
        // because there is no scrolling.
        this.scaleX = Math.max(1f, scaleX);
    }

    public float getLowestVisibleX() {
        return mXAxis.getAxisMinimum();
    }

    public float getHighestVisibleX() {
        return mXAxis.getAxisMinimum() + mXAxis.getAxisRange() / scaleX;
    }

    /** Where the entry sits on the view, in pixels. */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        return e == null ? null : valueToPixel(e.getX(), e.getY(), axis);
    }

    protected MPPointF valueToPixel(float x, float y, YAxis.AxisDependency dependency) {
        YAxis yAxis = getAxis(dependency);
        float xRange = mXAxis.getAxisRange();
        float yRange = yAxis.getAxisRange();
        // Values map onto the whole view, without the offsets the library leaves for axis labels
        // and extra offsets; at scale 2, x = 5 on a 0 to 10 range lands at the view's right edge.
        float px = xRange == 0f ? 0f : (x - mXAxis.getAxisMinimum()) / xRange * getWidth() * scaleX;
        float py = yRange == 0f ? getHeight() : getHeight() - (y - yAxis.getAxisMinimum()) / yRange * getHeight();
        return MPPointF.getInstance(px, py);
    }
}
