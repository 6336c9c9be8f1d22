/*
 * Robolectric tests of the home dashboard and its capacity charts. Each test logs in through open,
 * which sets the binding b that board and filter read, so open must run first. The tests then
 * drive the screen through the filter dialog, the range tabs and the time picker. What is shown is
 * compared with values rebuilt from the test server's order list by expectedBoard and sums. Most
 * comparisons go through await, because the screens reload asynchronously after each tap.
 */
package com.fendanix.feimiintelligentmanagement.ui.old.home;

import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.pageBinding;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.bound;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.fragment;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.orders;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.text;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHomeBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeInstallCapacityBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ItemHomeProjectBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.HomeFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.InstalledCapacityFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.ProjectFragment;
import com.fendanix.feimiintelligentmanagement.ui.old.home.view.ProjectCheckBottomDialog;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class HomeFragmentTest extends AppTestBase {
    /**
     * Activity returned by loginAs; its fragment manager is where the dashboard, chart pages and
     * filter dialog are looked up.
     */
    private HomeActivity home;
    /**
     * Binding of the HomeFragment page; text(b, i) and bound(b, i) address its views by index.
     */
    private FragmentHomeBinding b;

    /** Logs in and waits for the dashboard and the projects and dealers the filter offers. */
    private void open(String user) {
        home = loginAs(user);
        // filter taps project and dealer tags by position, so both local lists must be filled
        // before a test can open the dialog.
        await(() -> !LocalDataSourceImpl.getInstance().getSelectProject(null).isEmpty()
                && !LocalDataSourceImpl.getInstance().getSelectDealer(null).isEmpty());
        b = pageBinding(fragment(home.getSupportFragmentManager(), HomeFragment.class));
        // Text 5 holds the first "count/count" pair, so a "/" there means the dashboard data has
        // arrived before board() is read.
        await(() -> text(b, 5).contains("/"));
    }

    /** The eight counters and the three capacities of the dashboard. */
    private List<String> board() {
        List<String> values = new ArrayList<>();
        // Indices 5 to 12 give eight strings, in the same order as the list expectedBoard returns,
        // so the two can be compared with equals.
        for (int i = 5; i <= 12; i++) {
            values.add(text(b, i));
        }
        return values;
    }

    /** Opens the filter, taps the given project and dealer tags (after a reset) and confirms. */
    private void filter(int[] projects, int[] dealers) {
        bound(b, 4).performClick();
        // Idling the main looper lets the bottom dialog fragment be committed, so getView below
        // returns its view.
        shadowOf(getMainLooper()).idle();
        View dialog = fragment(home.getSupportFragmentManager(), ProjectCheckBottomDialog.class).getView();
        // Tapping resat first clears the previous selection, so taps toggle from an empty state
        // and empty arrays select nothing, which brings back 全部项目.
        dialog.findViewById(R.id.resat).performClick();
        // Values are child positions in the flow layout; {0, 2} taps the first and third project
        // tags.
        for (int i : projects) {
            ((ViewGroup) dialog.findViewById(R.id.project_flow)).getChildAt(i).performClick();
        }
        for (int i : dealers) {
            ((ViewGroup) dialog.findViewById(R.id.jxs_flow)).getChildAt(i).performClick();
        }
        dialog.findViewById(R.id.confirm).performClick();
    }

    /** label=value of each bar or point. */
    private static List<String> series(Chart<?> chart) {
        List<String> s = new ArrayList<>();
        // A chart with no data yields an empty list, so await conditions on its size simply keep
        // polling.
        if (chart.getData() != null) {
            for (Object e : ((DataSet<?>) chart.getData().getDataSetByIndex(0)).getValues()) {
                // Each entry prints as its formatted x label, "=", and the float y, e.g.
                // "2024-01=12.5".
                s.add(chart.getXAxis().getFormattedLabel(((Entry) e).getX()) + "=" + ((Entry) e).getY());
            }
        }
        return s;
    }

    private static List<String> nonZero(Chart<?> chart) {
        // Zero bars are dropped because sums only has keys for dates that have orders;
        // "2024-03=0.0" is removed and "2024-04=3.5" kept.
        return series(chart).stream().filter(s -> !s.endsWith("=0.0")).collect(Collectors.toList());
    }

    /**
     * Query prefixes of the nine order groups; index 0 is empty, so it counts every order in
     * scope. The scope is appended directly, so expectedBoard is called with a leading "&".
     */
    private static final String[] GROUPS = {"", "has=earlyPassAt", "audits=1020,1023,1024", "has=workedAt",
            "has=concealedPassAt", "audits=663,669,675", "has=overallPassAt", "audits=689,695,701", "has=gridPassAt"};

    /** The dashboard as the order list gives it for the same scope: the count and capacity of each group of orders. */
    private List<String> expectedBoard(String scope) throws IOException {
        String[] n = new String[9];
        String[] capacity = new String[9];
        for (int i = 0; i < 9; i++) {
            JsonArray rows = orders(server.url(), GROUPS[i] + scope);
            double sum = 0;
            for (JsonElement row : rows) {
                sum += row.getAsJsonObject().get("capacity").getAsDouble();
            }
            n[i] = String.valueOf(rows.size());
            // Capacity is rounded to two decimals: a sum of 3.456 becomes round(345.6) = 346, then
            // 3.46.
            capacity[i] = String.valueOf(Math.round(sum * 100) / 100.0);
        }
        // Counts are paired as "a/b" for groups 0/1, 2/3, 4/5 and 6/7; group 8 appears as a bare
        // count. Only the capacities of groups 4, 6 and 8 are shown.
        return Arrays.asList(n[0] + "/" + n[1], n[2] + "/" + n[3], n[4] + "/" + n[5], capacity[4],
                n[6] + "/" + n[7], capacity[6], n[8], capacity[8]);
    }

    /** label=capacity of the orders in scope, summed by the first len characters of the date field, where it starts so. */
    private List<String> sums(String scope, String field, String prefix, int len) throws IOException {
        // A TreeMap keeps the keys in ascending date order, matching the chart's x axis.
        Map<String, Double> sums = new TreeMap<>();
        for (JsonElement row : orders(server.url(), scope)) {
            JsonElement date = row.getAsJsonObject().get(field);
            // Rows with a missing or JSON-null date, another prefix, or a date shorter than len
            // are skipped. Prefix "" with len 4 groups every dated order by year.
            if (date != null && !date.isJsonNull() && date.getAsString().startsWith(prefix) && date.getAsString().length() >= len) {
                // With len 7, a date "2024-03-15…" gives the key "2024-03", and capacities under
                // the same key are added.
                sums.merge(date.getAsString().substring(0, len), row.getAsJsonObject().get("capacity").getAsDouble(), Double::sum);
            }
        }
        // The sum is printed as a float to match series, which prints Entry's float y. The double
        // 0.1 + 0.2 prints as 0.30000000000000004, but its float prints as 0.3.
        return sums.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().floatValue()).collect(Collectors.toList());
    }

    @Test
    public void dashboardCountsTheOrdersOfTheChosenProjectsAndDealers() throws Exception {
        open("auditor1");
        assertEquals("Hello,郑一审", text(b, 2));
        assertEquals("全部项目", b.projectTitle.getText().toString());
        List<String> all = expectedBoard("");
        assertEquals(all, board());

        // Tag position 2 is the project whose id is 3, as both the title and the expected scope
        // here assume.
        filter(new int[]{2}, new int[0]);
        assertEquals("山东公建屋顶光伏", b.projectTitle.getText().toString());
        List<String> project3 = expectedBoard("&projectId=3");
        // Checking that the filtered board differs keeps the following await from passing on the
        // unchanged board.
        assertNotEquals(all, project3);
        await(() -> board().equals(project3));

        filter(new int[]{0, 2}, new int[]{1});
        // With several projects chosen, the title joins their names with commas in tag order.
        assertEquals("河北户用光伏一期,山东公建屋顶光伏", b.projectTitle.getText().toString());
        List<String> dealer2 = expectedBoard("&projectId=1,3&dealerId=2");
        assertNotEquals(project3, dealer2);
        await(() -> board().equals(dealer2));

        // Empty selections after the reset return to all projects and the unfiltered board.
        filter(new int[0], new int[0]);
        assertEquals("全部项目", b.projectTitle.getText().toString());
        await(() -> board().equals(all));
    }

    @Test
    public void capacityChartsFollowTheRangeAndTheProjectFilter() throws Exception {
        open("auditor1");
        ItemHomeInstallCapacityBinding c = pageBinding(fragment(home.getSupportFragmentManager(), InstalledCapacityFragment.class));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String today = day.format(new Date());
        // day: the week up to today
        await(() -> series(c.projectBar).size() == 8);
        assertEquals(today, c.timeTv.getText().toString());
        assertTrue(series(c.finishBar).get(7).startsWith(today + "="));
        assertTrue(series(c.binBar).get(0).startsWith(day.format(new Date(System.currentTimeMillis() - 7 * 86400000L)) + "="));

        c.mouthText.performClick();
        // The month range has one bar per day of the current month, so its size is that month's
        // day count and bar 0 is the first.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        await(() -> series(c.openBar).size() == days);
        assertTrue(series(c.openBar).get(0).startsWith(today.substring(0, 7) + "-01="));
        assertEquals(today.substring(0, 7), c.timeTv.getText().toString());

        // year: picked in the time picker, its capacities by month
        c.yearText.performClick();
        c.timeTv.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.year)).setValue(2024);
        assertEquals(View.GONE, picker.findViewById(R.id.month).getVisibility());
        picker.findViewById(R.id.tv_finish).performClick();
        assertEquals("2024", c.timeTv.getText().toString());
        // Waiting for twelve bars that start at 2024-01 ensures the year data has replaced the
        // month data before it is compared.
        await(() -> series(c.projectBar).size() == 12 && series(c.projectBar).get(0).startsWith("2024-01"));
        // Monthly sums use len 7; the non-empty check keeps the chart comparisons from passing as
        // empty against empty.
        List<String> signed = sums("", "early_pass_at", "2024", 7);
        assertFalse(signed.isEmpty());
        assertEquals(signed, nonZero(c.projectBar));
        assertEquals(sums("", "worked_at", "2024", 7), nonZero(c.openBar));
        assertEquals(sums("", "overall_pass_at", "2024", 7), nonZero(c.finishBar));
        assertEquals(sums("", "grid_pass_at", "2024", 7), nonZero(c.binBar));

        // total: lines by year up to this one
        String year = today.substring(0, 4);
        c.totalText.performClick();
        // Prefix "" with len 4 sums every order by year.
        List<String> byYear = sums("", "early_pass_at", "", 4);
        await(() -> nonZero(c.projectLine).equals(byYear));
        // The last point is the current year even when it has no capacity, so the line runs up to
        // this year.
        assertTrue(series(c.projectLine).get(series(c.projectLine).size() - 1).startsWith(year));
        assertEquals(sums("", "overall_pass_at", "", 4), nonZero(c.finishtLine));
        // The grid line lives on the ProjectFragment page, whose own total tab is tapped
        // separately.
        ItemHomeProjectBinding p = pageBinding(fragment(home.getSupportFragmentManager(), ProjectFragment.class));
        p.totalText.performClick();
        List<String> gridByYear = sums("", "grid_pass_at", "", 4);
        assertFalse(gridByYear.isEmpty());
        await(() -> nonZero(p.binLine).equals(gridByYear));

        // the project filter refreshes the charts, the 工程进度 tab's too
        filter(new int[]{2}, new int[0]);
        // Here the scope has no leading "&" because sums passes it to orders on its own.
        List<String> project3 = sums("projectId=3", "early_pass_at", "", 4);
        await(() -> nonZero(c.projectLine).equals(project3));
        List<String> project3Grid = sums("projectId=3", "grid_pass_at", "", 4);
        await(() -> nonZero(p.binLine).equals(project3Grid));
    }
}
