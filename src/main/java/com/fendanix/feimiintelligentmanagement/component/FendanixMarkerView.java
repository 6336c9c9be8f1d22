/*
 * Chart marker whose layout must contain a TextView with id tvContent. When a bar is highlighted,
 * it shows that entry's y value and is drawn centered above the touched point.
 */
package com.fendanix.feimiintelligentmanagement.component;

import android.content.Context;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * 图表选中柱子时显示的数值标记
 */
public class FendanixMarkerView extends MarkerView {
    private final TextView tvContent;

    public FendanixMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The text is set before super.refreshContent so that the base class measures the view
        // with the new value.
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // The offset of minus half the width and minus the full height puts the marker centered
        // above the point; a 200 by 80 marker gets (-100, -80).
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
