// Stand-in for MPAndroidChart (not served here; the chart renderer is not rebuilt): a data set of pie slices.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}
