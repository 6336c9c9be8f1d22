/*
 * Builds a bill screen with a donut pie chart and a 30-bar chart, both filled with random values
 * when the fragment is set up. initData pads the layout for the status bar. It then styles the pie
 * and gives it three random slices. Last, it styles the bar chart and fills it with bars indexed 0
 * to 29. The fragment registers itself as the pie's selection listener, but both listener methods
 * are empty.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.bill.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.app.FendanixApplication;
import com.fendanix.feimiintelligentmanagement.component.FendanixMarkerView;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentBillBinding;
import com.fendanix.feimiintelligentmanagement.ui.old.bill.vm.BillVm;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class BillFragment extends BaseFragment<FragmentBillBinding,BillVm> implements OnChartValueSelectedListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_bill;
    }

    @Override
    public int initVariableId() {
        return 10;
    }

    @Override
    public BillVm initViewModel() {
        // getActivity() is called here, so the fragment must already be attached when the view
        // model is created.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(BillVm.class);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {
        //状态栏高度自适应
        binding.parent.setPadding(0,FendanixApplication.statusBarHeight,0,0);
        // Order matters here. Each chart is styled before it gets data, and initProjectChartDate
        // reads getData(), which is still null on this first call, so it builds a fresh bar data
        // set.
        initPieChar();
        setData(3,20);
        initProjectChartView(binding.barChart,Color.parseColor("#FFB7F0FC"));
        // The light blue serves as both the bar color and the x-axis line color, the dark blue as
        // the tapped-bar highlight, and the empty string becomes the data set label.
        initProjectChartDate(binding.barChart,Color.parseColor("#FFB7F0FC"),Color.parseColor("#FF00A6EF"),"");
    }

    public void initPieChar(){
        // Percent mode converts each slice value into its share of the total, which
        // PercentFormatter below would print with a % sign.
        binding.chart.setUsePercentValues(true);
        binding.chart.getDescription().setEnabled(false);
        // These are extra margins in dp around the pie: left 5, top 10, right 5, bottom 5.
        binding.chart.setExtraOffsets(5, 10, 5, 5);

        // A coefficient this close to 1 makes a flung pie slow down gradually instead of stopping
        // at once.
        binding.chart.setDragDecelerationFrictionCoef(0.95f);

        Legend l = binding.chart.getLegend();
        l.setEnabled(false);

        binding.chart.setDrawHoleEnabled(true);
        binding.chart.setHoleColor(Color.WHITE);

        binding.chart.setTransparentCircleColor(Color.WHITE);
        binding.chart.setTransparentCircleAlpha(110);

        // The hole covers 58% of the radius and the translucent circle 61%, leaving a thin 3% ring
        // drawn white at alpha 110 of 255.
        binding.chart.setHoleRadius(58f);
        binding.chart.setTransparentCircleRadius(61f);

        binding.chart.setDrawCenterText(true);

        binding.chart.setRotationAngle(0);
        binding.chart.setRotationEnabled(true);
        binding.chart.setHighlightPerTapEnabled(true);

        binding.chart.setOnChartValueSelectedListener(this);

        // entry label styling
        binding.chart.animateY(1400, Easing.EaseInOutQuad);
        binding.chart.setEntryLabelColor(Color.WHITE);
        binding.chart.setEntryLabelTextSize(12f);
        binding.chart.setDrawEntryLabels(false);
    }

    /**
     * Each slice gets a value of random()*range + range/5. With count 3 and range 20, that is from
     * 4 up to just under 24. All slices share the label "Party A". Three colors are given, so
     * three slices each get their own color; with more slices the chart reuses colors by index
     * modulo the list size.
     */
    private void setData(int count, float range) {
        ArrayList<PieEntry> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            //设置数据
            values.add(new PieEntry((float) ((Math.random() * range) + range / 5), "Party A"));
        }
        //把数据以list形式设置进饼状图数据集
        PieDataSet dataSet = new PieDataSet(values, "Election Results");
        dataSet.setDrawIcons(false);   //不展示图片
        //设置每个饼图之前的空白
        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        //点击饼图时饼图突出的距离，值为多少这个饼图就会突出多大的距离
        dataSet.setSelectionShift(5f);
        //设置每个饼图的颜色
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#FF00A6EF"));
        colors.add(Color.parseColor("#FF00DB63"));
        colors.add(Color.parseColor("#FFFFDC2E"));
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        binding.chart.setData(data);
        // Passing null clears any slice that was highlighted before the new data arrived.
        binding.chart.highlightValues(null);
        // Value text is switched off on every data set, so the formatter, size and color set above
        // are not drawn.
        for (IDataSet<?> set : binding.chart.getData().getDataSets()){
            set.setDrawValues(false);
        }
        binding.chart.invalidate();
    }

    private void initProjectChartView(BarChart mChart,int color){
        mChart.getDescription().setEnabled(false);
        mChart.setDrawValueAboveBar(true);
        mChart.setPinchZoom(false);
        mChart.setDrawBarShadow(false);
        mChart.setDrawGridBackground(false);
        mChart.setNoDataText("没有数据");
        // The x axis starts zoomed to 1.5 times, so not all 30 bars fit on screen at once and the
        // user drags to see the rest. Pinch zoom is off, so x and y scale separately.
        mChart.setScaleMinima(1.5f,1);
        // Values are drawn only while fewer than 60 entries are visible, and 30 bars stay under
        // that.
        mChart.setMaxVisibleValueCount(60);
        mChart.getLegend().setEnabled(false);

        //x轴的配置
        XAxis mXAxis = mChart.getXAxis();
        mXAxis.setDrawGridLines(false);
        mXAxis.setTextColor(Color.rgb(194, 194, 199));
        // Granularity 1 keeps x labels on whole indexes, so IndexAxisValueFormatter always
        // receives an integer position.
        mXAxis.setGranularity(1f);
        mXAxis.setLabelCount(7);
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mXAxis.setAxisLineColor(color);
        mXAxis.setAxisLineWidth(2);
        //左侧Y方向的文字配置、以及刻度线的配置
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setDrawTopYLabelEntry(true);
        leftAxis.setValueFormatter(new LargeValueFormatter());
        leftAxis.setLabelCount(8, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // The y axis is pinned at 0, and 15% headroom is added above the largest bar.
        leftAxis.setAxisMinimum(0f);
        //Y轴虚线设置
        leftAxis.enableGridDashedLine(10f,10f,0);
        leftAxis.setGridColor(Color.rgb(244, 244, 247));

        leftAxis.setAxisLineColor(Color.WHITE);// 设置y轴线为白色
        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawLimitLinesBehindData(false);
        //右侧Y方向的配置
        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        //设置数据标示
        FendanixMarkerView mv = new FendanixMarkerView(getContext(), R.layout.custom_marker_view);
        mv.setChartView(mChart);
        mChart.setMarker(mv);
    }
    /**
     * Gives bar i the label mMonths[i], which exactly covers the 30 entries, and a random height
     * from 0 up to just under 51. If the chart already has data, the first set is reused and keeps
     * its colors. Otherwise a new set is built from the color, highlight color and label
     * parameters.
     */
    private void  initProjectChartDate(BarChart mChart,int color,int select,String value){
        String[] mMonths = new String[]{
                "0" ,"1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" ,"10",
                "11","12","13","14","15","16","17","18","19","20",
                "21","22","23","24","25","26","27","28","29"
        };
        IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(mMonths);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(formatter);
        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0;i<30;i++){
            float mut = (float) (Math.random()*(51));// 0~51之间的随机浮点值
            values.add(new BarEntry(i,mut));
        }
        if (mChart.getData() != null && mChart.getData().getDataSetCount() > 0){
            BarDataSet set1 = (BarDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(values);

            // The data must recompute its min and max before the chart recalculates its axes,
            // which is why these two notifications come in this order.
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        }else{
            BarDataSet set1 = new BarDataSet(values,value);
            set1.setColor(color);//设置bar颜色
            set1.setHighLightColor(select);//设置选中bar颜色
            BarData data = new BarData(set1);
            data.setValueTextSize(10f);
            data.setValueTextColor(color);
            // Bars are 0.9 of the 1-unit x spacing wide, leaving a 0.1 gap between neighbors.
            data.setBarWidth(0.9f);
            mChart.setData(data);
        }
    }

    /**
     * Tapping a slice highlights it through the chart's own handling; nothing else happens here.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }
}
