/*
 * Draws the home page's project-progress charts: four capacity series, each shown as a bar chart
 * for the day, month and year periods or as a filled line chart for the total period. initData
 * builds one ReportCharts helper and registers four bar/line chart pairs, each with its colours,
 * label, index and a function that pulls its list out of a ReportBean. initViewObservable then
 * subscribes the helper to the view model's report, period and time-dialog events. A period
 * change, a picked date or a project/dealer filter message turns into a call to the view model's
 * getReport with a date range. Each report that arrives is redrawn into every registered pair.
 * initData must run before initViewObservable, because charts is created there.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.component.FendanixMarkerView;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeProjectBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.ReportBean;
import com.fendanix.feimiintelligentmanagement.ui.old.home.vm.ProjectItemVm;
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
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 首页 -》 工程进度
 */
public class ProjectFragment extends BaseFragment<ItemHomeProjectBinding, ProjectItemVm> {

    /**
     * Created in initData and null until then; initViewObservable dereferences it.
     */
    private ReportCharts charts;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.item_home_project;
    }

    @Override
    public int initVariableId() {
        return 108;
    }

    @Override
    public ProjectItemVm initViewModel() {
        // getActivity() is used without a check, so this needs the fragment to be attached when
        // the base class asks for its view model.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ProjectItemVm.class);
    }

    @Override
    public void initData() {
        // The four time TextViews are passed in the order of period values 0 to 3, because the
        // period observer compares each array index with the posted period. Each add call
        // registers one chart pair. The numbers 5 to 8 are stamped into every bar entry's bean by
        // setBarData. The method reference picks which list of the report feeds that pair.
        charts = new ReportCharts(this, viewModel::getReport, viewModel.uc.timeEvent,
                binding.timeTv, binding.dayText, binding.mouthText, binding.yearText, binding.totalText)
                .add(binding.projectBar, binding.projectLine, Color.rgb(244, 244, 247), Color.rgb(183, 240, 252),
                        Color.rgb(0, 166, 239), Color.rgb(83, 195, 244), "签约容量", 5, ReportBean::getSign)
                .add(binding.openBar, binding.openLine, Color.rgb(244, 244, 247), Color.rgb(183, 240, 252),
                        Color.rgb(0, 166, 239), Color.rgb(83, 195, 244), "开工容量", 6, ReportBean::getWorked)
                .add(binding.finishBar, binding.finishtLine, Color.rgb(180, 248, 202), Color.rgb(180, 248, 202),
                        Color.rgb(0, 219, 99), Color.rgb(79, 230, 147), "完工容量", 7, ReportBean::getComplate)
                .add(binding.binBar, binding.binLine, Color.rgb(255, 250, 186), Color.rgb(255, 250, 186),
                        Color.rgb(255, 204, 0), Color.rgb(255, 217, 71), "并网容量", 8, ReportBean::getGrid);
    }

    @Override
    public void initViewObservable() {
        // All three observers are bound to this fragment's lifecycle, so they stop delivering when
        // the fragment's lifecycle ends.
        charts.observe(viewModel.uc.reportEvent, viewModel.uc.timeDialogEvent);
    }

    /**
     * 首页图表页签共用：日/月/年/总切换、时间选择、项目筛选刷新、柱状图和折线图
     */
    static class ReportCharts {
        /**
         * type is the period 0 to 3. The dates are yyyy-MM-dd strings, or null for the total
         * period, and the id strings are passed on as last received from the filter message.
         */
        interface Report {
            void get(int type, String startDate, String endDate, String projectIds, String dealerIds);
        }

        private final Fragment fragment;
        private final Report report;
        private final SingleLiveEvent<Integer> timeEvent;
        private final TextView timeTv;
        private final TextView[] timeTexts;//日、月、年、总
        /**
         * The bars, lines, colors, names, indexs and series lists are parallel: position i in each
         * describes the same chart pair. They stay aligned only because add appends to all six
         * together.
         */
        private final List<BarChart> bars = new ArrayList<>();
        private final List<LineChart> lines = new ArrayList<>();
        private final List<int[]> colors = new ArrayList<>();//未选中、选中、折线颜色
        private final List<String> names = new ArrayList<>();
        private final List<Integer> indexs = new ArrayList<>();
        private final List<Function<ReportBean, List<ReportBean.ComplateBean>>> series = new ArrayList<>();
        /**
         * Both ids stay null until the first filter message arrives, and null is then what load
         * passes to report.
         */
        private String projectIds;
        private String dealerIds;
        /**
         * Kept in a field because the finish and cancel buttons inside the picker's own layout are
         * wired before build returns and need to reach the built view later.
         */
        private TimePickerView timePickerView;

        ReportCharts(Fragment fragment, Report report, SingleLiveEvent<Integer> timeEvent, TextView timeTv, TextView... timeTexts) {
            this.fragment = fragment;
            this.report = report;
            this.timeEvent = timeEvent;
            this.timeTv = timeTv;
            this.timeTexts = timeTexts;
            // Every filter message reloads with the current period and today's date, so a date
            // picked earlier in the time picker is replaced by now. For example, a month view
            // moved back to an earlier month jumps to the current month after filtering.
            Messenger.getDefault().register(fragment, "FILLTER_PROJECT_DESLER", HomeFragment.FiltterBean.class, new BindingConsumer<HomeFragment.FiltterBean>() {
                @Override
                public void call(HomeFragment.FiltterBean filtterBean) {
                    projectIds = filtterBean.getProjectStr();
                    dealerIds = filtterBean.getDeslerStr();
                    load(time(), new Date());
                }
            });
        }

        ReportCharts add(BarChart bar, LineChart line, int axisColor, int unSelectColor, int selectColor, int lineColor,
                         String name, int index, Function<ReportBean, List<ReportBean.ComplateBean>> data) {
            // The axis colour only sets the bar chart's x-axis line. The line chart's x-axis line
            // takes the line colour.
            initBar(bar, axisColor);
            initLine(line, lineColor);
            bars.add(bar);
            lines.add(line);
            colors.add(new int[]{unSelectColor, selectColor, lineColor});
            names.add(name);
            indexs.add(index);
            series.add(data);
            return this;
        }

        void observe(SingleLiveEvent<ReportBean> reportEvent, SingleLiveEvent timeDialogEvent) {
            reportEvent.observe(fragment, new Observer<ReportBean>() {
                @Override
                public void onChanged(ReportBean reportBean) {
                    // Each pair gets its own list through its extractor. A null list becomes
                    // empty, so the chart is cleared or emptied rather than failing on size().
                    for (int i = 0; i < bars.size(); i++) {
                        List<ReportBean.ComplateBean> list = series.get(i).apply(reportBean);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // The period is read when the report arrives, not when it was requested. A
                        // tab switch between request and response therefore draws the data in the
                        // new mode. Only one chart of the pair is updated; the other keeps
                        // whatever it last showed.
                        if (time() == 3) {
                            setLineData(lines.get(i), colors.get(i)[2], list);
                        } else {
                            setBarData(bars.get(i), colors.get(i)[0], colors.get(i)[1], names.get(i), list, indexs.get(i));
                        }
                    }
                }
            });
            timeEvent.observe(fragment, new Observer<Integer>() {
                @Override
                public void onChanged(Integer time) {
                    // The selected tab is the one whose index equals the posted period; the
                    // Integer is unboxed for the comparison.
                    for (int i = 0; i < timeTexts.length; i++) {
                        timeTexts[i].setBackgroundResource(i == time ? R.drawable.shape_home_time_on : R.drawable.shape_home_time_off);
                        timeTexts[i].setTextColor(i == time ? Color.rgb(255, 255, 255) : Color.rgb(148, 148, 153));
                    }
                    // Choosing a tab always restarts from today's date.
                    load(time, new Date());
                }
            });
            timeDialogEvent.observe(fragment, new Observer() {
                @Override
                public void onChanged(Object o) {
                    // The total period has no date to pick, so the picker opens only for periods 0
                    // to 2.
                    if (time() < 3) {
                        showTimePicker(time());
                    }
                }
            });
        }

        private int time() {
            // Before any period has been posted, the day view (0) is assumed.
            return timeEvent.getValue() == null ? 0 : timeEvent.getValue();
        }

        /**
         * 按日（近7天）、月、年、总计拉取报表
         */
        private void load(int time, Date date) {
            // Formatters are built on each call with the default locale and time zone.
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            switch (time) {
                case 0:
                    timeTv.setText(day.format(date));
                    // The day view asks for the range ending on the given date and starting seven
                    // 24-hour spans earlier, both formatted as yyyy-MM-dd.
                    report.get(0, TimeUtils.getString(date, day, -7, 24 * 60 * 60 * 1000), day.format(date), projectIds, dealerIds);
                    break;
                case 1:
                    timeTv.setText(new SimpleDateFormat("yyyy-MM").format(date));
                    // Month bounds come from InstalledCapacityFragment's helpers as milliseconds
                    // and are formatted as yyyy-MM-dd.
                    report.get(1, TimeUtils.millis2String(InstalledCapacityFragment.getFirstDayOfMonth(date), day),
                            TimeUtils.millis2String(InstalledCapacityFragment.getLastDayOfMonth(date), day), projectIds, dealerIds);
                    break;
                case 2:
                    timeTv.setText(year.format(date));
                    // The year range is built as literal first-of-January and last-of-December
                    // strings for the date's year.
                    report.get(2, year.format(date) + "-01-01", year.format(date) + "-12-31", projectIds, dealerIds);
                    break;
                case 3:
                    // No dates are sent, and timeTv keeps whatever text the previous period set.
                    report.get(3, null, null, projectIds, dealerIds);
                    break;
                // Any other period value sends no request.
                default:
                    break;
            }
        }

        private void showTimePicker(int time) {
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so the month argument 1 here means February, not
            // January.
            startDate.set(2020, 1, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(2069, 1, 1);
            // Confirming a date reloads the current period at that date. The picker opens at now,
            // and the wheels follow the period: year is always shown, month only when time < 2,
            // day only when time < 1, and hours, minutes and seconds never. So the day view gets
            // year/month/day, the month view year/month and the year view year only.
            timePickerView = new TimePickerBuilder(fragment.getActivity(), (date, v) -> load(time(), date))
                    .setDate(Calendar.getInstance())
                    .setRangDate(startDate, endDate)
                    .setLayoutRes(R.layout.item_custom_time_picker, v -> {
                        // returnData fires the select callback above, which calls load, and the
                        // dialog is dismissed afterwards.
                        v.findViewById(R.id.tv_finish).setOnClickListener(view -> {
                            timePickerView.returnData();
                            timePickerView.dismiss();
                        });
                        v.findViewById(R.id.iv_cancel).setOnClickListener(view -> timePickerView.dismiss());
                    })
                    .setContentTextSize(17)
                    .setType(new boolean[]{true, time < 2, time < 1, false, false, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .isCenterLabel(false)
                    .setTextXOffset(0, 0, 0, 0, 0, 0)
                    .setLineSpacingMultiplier((float) 2.0)
                    .setDividerColor(0xFFEDEDF0)
                    .build();
            timePickerView.show();
        }

        /**
         * Runs once per chart, from add. Later data loads only replace the data, so these axis and
         * marker settings persist.
         */
        private void initBar(BarChart chart, int lineColor) {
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
            xAxis.setGranularity(1f);
            xAxis.setLabelCount(7);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setAxisLineColor(lineColor);
            xAxis.setAxisLineWidth(2);
            YAxis leftAxis = chart.getAxisLeft();
            leftAxis.setDrawTopYLabelEntry(false);
            // The left axis compacts large numbers with suffixes. Its text and axis line are set
            // to white further down.
            leftAxis.setValueFormatter(new LargeValueFormatter());
            leftAxis.setLabelCount(8, false);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            leftAxis.setSpaceTop(15f);
            leftAxis.setAxisMinimum(0f);
            leftAxis.enableGridDashedLine(10f, 10f, 0f);
            leftAxis.setGridColor(Color.rgb(244, 244, 247));
            leftAxis.setAxisLineColor(Color.WHITE);
            leftAxis.setDrawZeroLine(false);
            leftAxis.setTextColor(Color.WHITE);
            leftAxis.setDrawLimitLinesBehindData(false);
            chart.getAxisRight().setEnabled(false);
            // Bar entries carry their ComplateBean as entry data (see setBarData), so the marker
            // has the whole bean when a bar is highlighted.
            FendanixMarkerView mv = new FendanixMarkerView(fragment.getContext(), R.layout.custom_marker_view);
            mv.setChartView(chart);
            chart.setMarker(mv);
            // The animation is started here at setup, not on each data load.
            chart.animateXY(1500, 1500);
        }

        private void setBarData(BarChart chart, int unSelectColor, int selectColor, String name,
                                List<ReportBean.ComplateBean> list, int index) {
            // Unlike setLineData, the bar chart is cleared and rebuilt from scratch on every
            // report.
            chart.clear();
            int count = list.size();
            String[] xAxis = new String[count];
            ArrayList<BarEntry> values = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // The label is the create time turned into a string, so a missing value shows as
                // "null".
                xAxis[i] = list.get(i).getCreate_time() + "";
                // This mutates the bean inside the received report, writing this pair's index into
                // its type.
                list.get(i).setType(index);
                // A null capacity is drawn as a zero-height bar. The bean is attached as entry
                // data for the marker.
                values.add(new BarEntry(i, list.get(i).getCapacity() == null ? 0f : list.get(i).getCapacity().floatValue(), list.get(i)));
            }
            // Bar i is labelled with xAxis[i], since the entries use their list position as x.
            chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxis));
            BarDataSet set = new BarDataSet(values, name);
            set.setColor(unSelectColor);
            set.setHighLightColor(selectColor);
            BarData data = new BarData(set);
            data.setValueTextSize(10f);
            data.setValueTextColor(unSelectColor);
            data.setBarWidth(0.9f);
            data.setDrawValues(false);
            chart.setData(data);
            // With one data set, bar width 0.9 and bar space 0.03, the group width is 1 × (0.9 +
            // 0.03) + 0.04 = 0.97. Seven bars therefore give an axis maximum of 0.97 × 8 = 7.76,
            // which leaves room right of the last bar at x = 6. An empty list gives 0.97.
            chart.getXAxis().setAxisMaximum(chart.getBarData().getGroupWidth(0.04f, 0.03f) * (count + 1));
            chart.invalidate();
        }

        /**
         * The left axis is styled and then disabled at the end, so the line chart shows no y
         * labels.
         */
        private void initLine(LineChart chart, int topColor) {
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
            chart.getAxisRight().setEnabled(false);
            chart.getLegend().setEnabled(false);
            chart.animateXY(2000, 2000);
            chart.getAxisLeft().setEnabled(false);
        }

        /**
         * Points use list position as x and capacity as y, with null capacity drawn as 0.
         */
        private void setLineData(LineChart chart, int color, List<ReportBean.ComplateBean> list) {
            int count = list.size();
            String[] xAxisValue = new String[count];
            ArrayList<Entry> values = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                xAxisValue[i] = list.get(i).getCreate_time() + "";
                values.add(new Entry(i, list.get(i).getCapacity() == null ? 0f : list.get(i).getCapacity().floatValue()));
            }
            chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisValue));
            // If a data set already exists, only its values are swapped. Colour, fill and mode
            // from the first creation stay, and the chart is not cleared.
            if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
                ((LineDataSet) chart.getData().getDataSetByIndex(0)).setValues(values);
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();
            } else {
                LineDataSet set = new LineDataSet(values, "DataSet 1");
                set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
                set.setDrawFilled(true);
                set.setDrawCircles(false);
                set.setLineWidth(1f);
                set.setCircleRadius(4f);
                set.setCircleColor(color);
                set.setHighLightColor(color);
                set.enableDashedHighlightLine(10f, 5f, 0f);
                set.setColor(color);
                set.setFillColor(color);
                set.setFillAlpha(50);
                // The filled area is drawn down to the left axis minimum.
                set.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
                LineData data = new LineData(set);
                data.setValueTextSize(9f);
                data.setDrawValues(false);
                chart.setData(data);
            }
            // The axis runs from 0 to count, one unit past the last point at count - 1.
            chart.getXAxis().setAxisMinimum(0f);
            chart.getXAxis().setAxisMaximum(count);
            chart.invalidate();
        }
    }
}
