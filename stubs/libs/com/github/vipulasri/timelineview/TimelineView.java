// Stand-in for Timeline-View (com.github.vipulasri, not served here): a vertical timeline cell, a marker with a line above and below.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a marker centred in the view with a line above and below; the XML timeline attributes are
 * not read, so marker and lines always start gray at 20dp, unlike the library, which takes them
 * from the layout.
 */
public class TimelineView extends View {
    /** Line types, as the adapters pass them for the first, last and other rows. */
    public static final int NORMAL = 0, START = 1, END = 2, ONLYONE = 3;
    private final Paint startPaint = new Paint();
    private final Paint endPaint = new Paint();
    private Drawable marker;
    private int markerSize;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        markerSize = Math.round(20 * density);
        for (Paint p : new Paint[]{startPaint, endPaint}) {
            p.setColor(Color.GRAY);
            p.setStrokeWidth(2 * density);
        }
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.GRAY);
        marker = dot;
    }

    /** Hides the line above the marker for START, below it for END, both for ONLYONE. */
    public void initLine(int viewType) {
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setEndLineColor(int color, int viewType) {
        endPaint.setColor(color);
        initLine(viewType);
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public void setMarkerColor(int color) {
        if (marker != null) {
            marker = marker.mutate();
            marker.setTint(color);
        }
        invalidate();
    }

    public void setMarkerSize(int markerSize) {
        this.markerSize = markerSize;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = markerSize + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(markerSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, half = markerSize / 2f;
        if (showStartLine) canvas.drawLine(cx, 0, cx, cy - half, startPaint);
        if (showEndLine) canvas.drawLine(cx, cy + half, cx, getHeight(), endPaint);
        if (marker != null) {
            marker.setBounds(Math.round(cx - half), Math.round(cy - half), Math.round(cx + half), Math.round(cy + half));
            marker.draw(canvas);
        }
    }
}
