/*
 * Shows installed-capacity reports in four categories (signed, started, completed and
 * grid-connected) for a chosen period. The view model's timeEvent holds the period: 0 is day, 1 is
 * month, 2 is year and 3 is total. Each change of timeEvent highlights a tab, sets the date label
 * and requests a report for a matching date range. When reportEvent delivers the report, periods 0
 * to 2 fill four bar charts and period 3 fills four line charts. A filter message and the time
 * picker both send the same kind of report request, using the shared projectIds and dealerIds
 * fields.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.fragment;

import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.component.FendanixMarkerView;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeInstallCapacityBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ReportBean;
import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.InstalledCapacityVm;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Also acts as the value-selected listener for the four bar charts, because initProjectChartView
 * registers it on each of them.
 */
public class InstalledCapacityFragment extends BaseFragment<ItemHomeInstallCapacityBinding, InstalledCapacityVm> implements OnChartValueSelectedListener {

    /**
     * One RectF is kept and reused by onValueSelected, so each selection does not allocate a new
     * one.
     */
    private final RectF onValueSelectedRectF = new RectF();

    /**
     * Rebuilt by initTimePickerView each time the dialog event fires, so it always uses the
     * current timeType.
     */
    private TimePickerView timePickerView;
    /**
     * Six wheel flags passed to the picker's setType, in the order of the labels year, month, day,
     * hour, minute and second; setTimeType must store them before initTimePickerView runs.
     */
    private boolean[] timeType;
    /**
     * Null until the first filter message arrives, and passed as-is to every getReport call.
     */
    private String projectIds;
    private String dealerIds;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.item_home_install_capacity;
    }

    @Override
    public int initVariableId() {
        return 62;
    }

    @Override
    public InstalledCapacityVm initViewModel() {
        // The factory is built from the hosting activity's Application, so this must run while the
        // fragment is attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the provider to this fragment gives each fragment instance its own view model.
        return ViewModelProviders.of(this, factory).get(InstalledCapacityVm.class);
    }

    @Override
    public void initViewObservable() {
        // The chart type depends on timeEvent, not on the report, so timeEvent must hold a value
        // before a report is delivered.
        viewModel.uc.reportEvent.observe(this, new Observer<ReportBean>() {
            @Override
            public void onChanged(ReportBean reportBean) {
                int time = viewModel.uc.timeEvent.getValue();
                switch (time) {
                    case 0:
                    case 1:
                    case 2:
                        // The last argument (5 to 8) tags each bean with the chart it belongs to;
                        // see initProjectChartDate.
                        initProjectChartDate(binding.projectBar, Color.rgb(183, 240, 252),
                                Color.rgb(0, 166, 239), "签约容量",
                                reportBean.getSign(), 5);
                        initProjectChartDate(binding.openBar, Color.rgb(183, 240, 252),
                                Color.rgb(0, 166, 239), "开工容量",
                                reportBean.getWorked(), 6);
                        initProjectChartDate(binding.finishBar, Color.rgb(180, 248, 202),
                                Color.rgb(0, 219, 99), "完工容量",
                                reportBean.getComplate(), 7);
                        initProjectChartDate(binding.binBar, Color.rgb(255, 250, 186),
                                Color.rgb(255, 204, 0), "并网容量",
                                reportBean.getGrid(), 8);
                        break;
                    case 3:
                        // Period 3 uses the line charts instead of the bar charts, drawn from the
                        // same four report lists.
                        initLinDate(binding.projectLine, Color.rgb(83, 195, 244), reportBean.getSign());
                        initLinDate(binding.openLine, Color.rgb(83, 195, 244), reportBean.getWorked());
                        initLinDate(binding.finishtLine, Color.rgb(79, 230, 147), reportBean.getComplate());
                        initLinDate(binding.binLine, Color.rgb(255, 217, 71), reportBean.getGrid());
                        break;
                    default:
                        break;
                }
            }
        });
        viewModel.uc.timeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The value is read back from the LiveData rather than from the integer passed to
                // onChanged; both hold the same period.
                int time = viewModel.uc.timeEvent.getValue();
                switch (time) {
                    case 0:
                        //点击天
                        selectTextTime(binding.dayText, binding.mouthText, binding.yearText, binding.totalText);
                        binding.timeTv.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));
                        // The day view asks for the range from seven days before now through
                        // today, with a step of one day in milliseconds (24*60*60*1000 =
                        // 86400000).
                        viewModel.getReport(0, TimeUtils.getStringByNow(-7, new SimpleDateFormat("yyyy-MM-dd"), 24 * 60 * 60 * 1000),
                                TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")),
                                projectIds, dealerIds);
                        break;
                    case 1:
                        //点击月
                        selectTextTime(binding.mouthText, binding.dayText, binding.yearText, binding.totalText);
                        binding.timeTv.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM")));
                        // The month view asks for the first through the last day of the current
                        // month, each formatted as yyyy-MM-dd.
                        viewModel.getReport(1, TimeUtils.millis2String(getFirstDayOfMonth(new Date()), new SimpleDateFormat("yyyy-MM-dd")),
                                TimeUtils.millis2String(getLastDayOfMonth(new Date()), new SimpleDateFormat("yyyy-MM-dd")),
                                projectIds, dealerIds);
                        break;
                    case 2:
                        //点击年
                        selectTextTime(binding.yearText, binding.mouthText, binding.dayText, binding.totalText);
                        binding.timeTv.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy")));
                        // The year view builds its bounds by adding fixed month-day suffixes to
                        // the current year, giving yyyy-01-01 to yyyy-12-31.
                        viewModel.getReport(2, TimeUtils.getNowString(new SimpleDateFormat("yyyy")) + "-01-01",
                                TimeUtils.getNowString(new SimpleDateFormat("yyyy")) + "-12-31",
                                projectIds, dealerIds);
                        break;
                    case 3:
                        //点击总
                        selectTextTime(binding.totalText, binding.mouthText, binding.yearText, binding.dayText);
                        // The total view sends no date bounds and does not update timeTv.
                        viewModel.getReport(3, null, null, projectIds, dealerIds);
                        break;
                    default:
                        break;
                }
            }
        });
        // Fires when the date dialog is requested; the wheels shown depend on the current period.
        viewModel.uc.timeDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                int time = viewModel.uc.timeEvent.getValue();
                switch (time) {
                    case 0:
                        // Day shows the year, month and day wheels; month shows year and month;
                        // year shows the year wheel only.
                        setTimeType(new boolean[]{true, true, true, false, false, false});
                        break;
                    case 1:
                        setTimeType(new boolean[]{true, true, false, false, false, false});
                        break;
                    case 2:
                        setTimeType(new boolean[]{true, false, false, false, false, false});
                        break;
                    default:
                        break;
                }
                // The picker is rebuilt before each show so the timeType just set reaches setType.
                initTimePickerView();
                timePickerView.show();
            }
        });
    }

    @Override
    public void initData() {
        // Chart styling is applied once here; the data is supplied later, each time reportEvent
        // delivers a report.
        initProjectChartView(binding.projectBar, Color.rgb(244, 244, 247));
        initProjectChartView(binding.openBar, Color.rgb(244, 244, 247));
        initProjectChartView(binding.finishBar, Color.rgb(180, 248, 202));
        initProjectChartView(binding.binBar, Color.rgb(255, 250, 186));

        initLinView(binding.projectLine, Color.rgb(83, 195, 244));
        initLinView(binding.openLine, Color.rgb(83, 195, 244));
        initLinView(binding.finishtLine, Color.rgb(79, 230, 147));
        initLinView(binding.binLine, Color.rgb(255, 217, 71));

        // Listens for the project and dealer filter message and requests the report again for the
        // current period with the new ids.
        Messenger.getDefault().register(this, "FILLTER_PROJECT_DESLER", HomeFragment.FiltterBean.class, new BindingConsumer<HomeFragment.FiltterBean>() {
            @Override
            public void call(HomeFragment.FiltterBean filtterBean) {
                // These ids are stored in fields so that later tab changes and picker selections
                // reuse the same filter.
                projectIds = filtterBean.getProjectStr();
                dealerIds = filtterBean.getDeslerStr();
                int time = viewModel.uc.timeEvent.getValue();
                switch (time) {
                    case 0:
                        // The ranges here are built from the current date, as in the timeEvent
                        // observer, and timeTv is not changed.
                        viewModel.getReport(0, TimeUtils.getStringByNow(-7, new SimpleDateFormat("yyyy-MM-dd"), 24 * 60 * 60 * 1000),
                                TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")),
                                projectIds, dealerIds);
                        break;
                    case 1:
                        viewModel.getReport(1, TimeUtils.millis2String(getFirstDayOfMonth(new Date()), new SimpleDateFormat("yyyy-MM-dd")),
                                TimeUtils.millis2String(getLastDayOfMonth(new Date()), new SimpleDateFormat("yyyy-MM-dd")),
                                projectIds, dealerIds);
                        break;
                    case 2:
                        viewModel.getReport(2, TimeUtils.getNowString(new SimpleDateFormat("yyyy")) + "-01-01",
                                TimeUtils.getNowString(new SimpleDateFormat("yyyy")) + "-12-31",
                                projectIds, dealerIds);
                        break;
                    case 3:
                        viewModel.getReport(3, null, null, projectIds, dealerIds);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void initTimePickerView() {
        // Opens on the current system time.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February; the picker's range
        // therefore runs from February 1 of the start year to February 1 of the end year.
        startDate.set(2020, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 1, 1);
        // Called by the picker when the custom finish button calls returnData.
        timePickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                int time = viewModel.uc.timeEvent.getValue();
                // The same formatter also writes timeTv after the switch, so each period case must
                // assign it.
                SimpleDateFormat sdf = null;
                switch (time) {
                    case 0:
                        sdf = new SimpleDateFormat("yyyy-MM-dd");
                        // In the day view the range runs from seven days before the picked date
                        // through the picked date itself.
                        viewModel.getReport(0, TimeUtils.getString(date, new SimpleDateFormat("yyyy-MM-dd"), -7, 24 * 60 * 60 * 1000),
                                sdf.format(date), projectIds, dealerIds);
                        break;
                    case 1:
                        sdf = new SimpleDateFormat("yyyy-MM");
                        // In the month view the picked date is widened to the whole of its month
                        // with the two helpers at the end of this class.
                        viewModel.getReport(1, TimeUtils.millis2String(getFirstDayOfMonth(date), new SimpleDateFormat("yyyy-MM-dd")),
                                TimeUtils.millis2String(getLastDayOfMonth(date), new SimpleDateFormat("yyyy-MM-dd")),
                                projectIds, dealerIds);
                        break;
                    case 2:
                        sdf = new SimpleDateFormat("yyyy");
                        // In the year view the picked year is given January 1 and December 31 as
                        // its bounds.
                        viewModel.getReport(2, sdf.format(date) + "-01-01",
                                sdf.format(date) + "-12-31",
                                projectIds, dealerIds);
                        break;
                    default:
                        break;
                }
                binding.timeTv.setText(sdf.format(date));
            }
        })
                .setDate(selectedDate)//设置选中时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.item_custom_time_picker, new CustomListener() {//自定义布局
                    @Override
                    public void customLayout(View v) {
                        TextView finish_tv = (TextView) v.findViewById(R.id.tv_finish);
                        TextView cancel_tv = (TextView) v.findViewById(R.id.iv_cancel);
                        finish_tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData triggers onTimeSelect before dismiss closes the
                                // dialog.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        cancel_tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(17)//滚轮文字大小
                .setType(timeType)
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setLineSpacingMultiplier((float) 2.0)
                .setDividerColor(0xFFEDEDF0)
                .build();
    }

    /**
     * Sets up shared styling for one bar chart: no legend or description, labels at the bottom, y
     * axis from zero with large-value labels, and a marker view.
     */
    private void initProjectChartView(BarChart chart, int lineColor) {
        chart.setOnChartValueSelectedListener(this);
        chart.getDescription().setEnabled(false);
        chart.setDrawValueAboveBar(true);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setNoDataText("没有数据");
        chart.getLegend().setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.rgb(194, 194, 199));
        // A granularity of 1 keeps one label per bar index, matching the IndexAxisValueFormatter
        // set later.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineColor(lineColor);
        xAxis.setAxisLineWidth(2);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawTopYLabelEntry(false);
        leftAxis.setValueFormatter(new LargeValueFormatter());
        leftAxis.setLabelCount(8, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // The y axis is held at zero, so the bars always start from the baseline.
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setGridColor(Color.rgb(244, 244, 247));
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawLimitLinesBehindData(false);

        chart.getAxisRight().setEnabled(false);

        FendanixMarkerView mv = new FendanixMarkerView(getContext(), R.layout.custom_marker_view);
        // The marker needs the chart to keep its popup within the chart bounds.
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
        chart.animateXY(1500, 1500);
    }

    /**
     * Loads one category's list into a bar chart: one bar per bean at x index i, with the bean's
     * create_time as the label under it.
     */
    private void initProjectChartDate(BarChart chart, int unSelectcolor, int selectColor, String descri,
                                      List<ReportBean.ComplateBean> list, int index) {
        // Clears the data left by the previous report before the new list is loaded.
        chart.clear();
        int count = list.size();
        String[] xAxis = new String[count];
        for (int i = 0; i < count; i++) {
            // The labels are stored in the same order as the entries, so label i sits under bar i.
            xAxis[i] = list.get(i).getCreate_time() + "";
        }
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxis));
        ArrayList<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each bean is tagged with the chart index and attached to its BarEntry as data, so
            // the entry records which of the four charts it came from.
            list.get(i).setType(index);
            values.add(new BarEntry(i, list.get(i).getCapacity().floatValue(), list.get(i)));
        }
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            ((BarDataSet) chart.getData().getDataSetByIndex(0)).setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            // Bars are drawn in the unselected color, and the selected color is used only for the
            // highlight; setDrawValues(false) hides the values above the bars.
            set1 = new BarDataSet(values, descri);
            set1.setColor(unSelectcolor);
            set1.setHighLightColor(selectColor);
            BarData data = new BarData(set1);
            data.setValueTextSize(10f);
            data.setValueTextColor(unSelectcolor);
            data.setBarWidth(0.9f);
            data.setDrawValues(false);
            chart.setData(data);
        }
        // With one data set, the group width is (0.9 bar width + 0.03 bar space) + 0.04 group
        // space = 0.97; for 7 bars the axis ends at 0.97 × 8 = 7.76, which leaves room after the
        // last bar at x=6.
        chart.getXAxis().setAxisMaximum(chart.getBarData().getGroupWidth(0.04f, 0.03f) * (count + 1));
        chart.invalidate();
    }

    /**
     * The first view passed is shown as selected and the rest as unselected, so callers put the
     * chosen tab first.
     */
    private void selectTextTime(TextView... textViews) {
        for (int i = 0; i < textViews.length; i++) {
            if (i == 0) {
                textViews[i].setBackgroundResource(R.drawable.shape_home_time_on);
                textViews[i].setTextColor(Color.rgb(255, 255, 255));
            } else {
                textViews[i].setBackgroundResource(R.drawable.shape_home_time_off);
                textViews[i].setTextColor(Color.rgb(148, 148, 153));
            }
        }
    }

    //初始化折线
    private void initLinView(LineChart chart, int topColor) {
        // Line charts do not register the value-selected listener, so onValueSelected only
        // receives entries from the bar charts.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setAxisLineColor(topColor);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.rgb(194, 194, 199));
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setGridColor(Color.rgb(244, 244, 247));
        leftAxis.setAxisLineColor(Color.WHITE);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.animateXY(2000, 2000);
        // 文字
        chart.getAxisLeft().setEnabled(false);
    }

    /**
     * Loads one category's list into a line chart as points at x index i, with create_time labels.
     */
    private void initLinDate(LineChart chart, int color, List<ReportBean.ComplateBean> list) {
        int count = list.size();
        String[] xAxisValue = new String[count];
        for (int i = 0; i < count; i++) {
            xAxisValue[i] = list.get(i).getCreate_time() + "";
        }
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisValue));
        ArrayList<Entry> values = new ArrayList<>();
        // An empty list gives no entries, and the x axis then spans 0 to 0.
        for (int i = 0; i < count; i++) {
            float val = list.get(i).getCapacity().floatValue();
            values.add(new Entry(i, val));
        }
        LineDataSet set1;
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // If the chart already has data, the existing set is reused and only its values are
            // replaced, so the color argument is applied only when the set is first created.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new LineDataSet(values, "DataSet 1");
            // Draws a smoothed line with a translucent fill (alpha 50 of 255) and no point
            // circles.
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setLineWidth(1f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(color);
            set1.setHighLightColor(color);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(color);
            set1.setFillColor(color);
            set1.setFillAlpha(50);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, even though that axis is
                    // hidden.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            LineData data = new LineData(set1);
            data.setValueTextSize(9f);
            data.setDrawValues(false);
            chart.setData(data);
        }
        chart.getXAxis().setAxisMinimum(0f);
        // The axis ends at list.size(), one step past the last index; for 5 points at x 0 to 4 it
        // ends at 5.
        chart.getXAxis().setAxisMaximum(list.size());
        chart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // A null entry has no bounds to measure, so the method stops here.
        if (e == null) {
            return;
        }
        RectF bounds = this.onValueSelectedRectF;
        // The cast holds because only bar charts register this listener.
        binding.projectBar.getBarBounds((BarEntry) e, bounds);
        MPPointF position = binding.projectBar.getPosition(e, YAxis.AxisDependency.LEFT);
        Log.i("bounds", bounds.toString());
        Log.i("position", position.toString());
        Log.i("x-index",
                "low: " + binding.projectBar.getLowestVisibleX() + ", high: "
                        + binding.projectBar.getHighestVisibleX());
        // The position comes from MPAndroidChart's object pool and is returned to it once logged;
        // the method only logs and changes no chart state.
        MPPointF.recycleInstance(position);
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Must be called before initTimePickerView, which reads the field during build.
     */
    public void setTimeType(boolean[] timeType) {
        this.timeType = timeType;
    }

    //获取当月第一天
    public static long getFirstDayOfMonth(Date date) {
        // Uses the default time zone, so the result is midnight local time on the 1st.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // A date on the 15th at 10:20 becomes the 1st of the same month at 00:00:00.000.
        c.set(Calendar.DAY_OF_MONTH, 1);//首天
        c.set(Calendar.HOUR_OF_DAY, 0);//时
        c.set(Calendar.MINUTE, 0);//分
        c.set(Calendar.SECOND, 0);//秒
        c.set(Calendar.MILLISECOND, 0);//毫秒
        return c.getTimeInMillis();
    }

    //获取当月最后一天
    public static long getLastDayOfMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Moving to the next month first and then stepping back one day gives the right last day
        // for months of any length.
        c.add(Calendar.MONTH, 1);
        // If the month add clamps (for example the 31st followed by a 30-day month gives the
        // 30th), resetting to the 1st undoes the clamp before stepping back.
        c.set(Calendar.DAY_OF_MONTH, 1);
        // One day before the 1st of the next month is the last day of the original month.
        c.add(Calendar.DATE, -1);
        // Setting the end of day makes the value cover the whole last day, though callers format
        // it only as yyyy-MM-dd.
        c.set(Calendar.HOUR_OF_DAY, 23);//时
        c.set(Calendar.MINUTE, 59);//分
        c.set(Calendar.SECOND, 59);//秒
        c.set(Calendar.MILLISECOND, 999);//毫秒
        return c.getTimeInMillis();
    }

}
