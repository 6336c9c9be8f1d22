// Stand-in for MPAndroidChart (not served here; the chart renderer is not rebuilt): a data set of a line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
}
