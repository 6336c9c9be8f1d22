/*
 * Checks the reminder page reached from the home header icon. After logging in as saler, the click
 * starts MessageActivity, whose rows must match a stage, a status and a count taken from the
 * server's orders with the same filter. The test then closes one to-submit order through the API
 * and pulls to refresh, expecting that count to drop by one. rows() lays out the RecyclerView by
 * hand and reads the first three bound texts of each row.
 */
package com.fendanix.feimiintelligentmanagement.ui.message;

import static android.os.Looper.getMainLooper;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.bound;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.call;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.fragment;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.orders;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.pageBinding;
import static com.fendanix.feimiintelligentmanagement.ui.nhome.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityMessageBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentHomeBinding;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.home.fragment.HomeFragment;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageActivityTest extends AppTestBase {

    /** Each reminder row as stage|title|count. */
    private static List<String> rows(ActivityMessageBinding m) {
        List<String> rows = new ArrayList<>();
        // lay the list out as a screen of 1080x1920 would
        m.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Without measure and layout the RecyclerView has no children and rows would come back
        // empty; the 1080x1920 area must hold all five rows the test expects.
        m.recyclerView.layout(0, 0, 1080, 1920);
        // Only the children that were laid out are read, so rows past the measured height would be
        // missed.
        for (int i = 0; i < m.recyclerView.getChildCount(); i++) {
            ViewDataBinding row = DataBindingUtil.getBinding(m.recyclerView.getChildAt(i));
            rows.add(text(row, 1) + "|" + text(row, 2) + "|" + text(row, 3));
        }
        return rows;
    }

    @Test
    public void headerIconOpensTheRemindersAndPullToRefreshReloadsThem() throws Exception {
        HomeActivity home = loginAs("saler");
        FragmentHomeBinding b = pageBinding(fragment(home.getSupportFragmentManager(), HomeFragment.class));
        // The third bound view of the home page binding is the header icon that starts the
        // reminders.
        bound(b, 3).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent, so the activity is built from it here.
        MessageActivity page = Robolectric.buildActivity(MessageActivity.class, next).setup().get();
        ActivityMessageBinding m = binding(page);
        assertEquals("消息中心", m.include.getToolbarViewModel().backText.get());

        String url = server.url();
        // Each count is read live from the server with the filter that row stands for, so the
        // expected list follows whatever the seeded data holds.
        List<String> expected = new ArrayList<>(Arrays.asList("前期开发|待提交|" + orders(url, "processState=1&status=0").size(),
                "前期开发|已驳回|" + orders(url, "processState=1&status=6").size(), "隐蔽工程|已驳回|" + orders(url, "audits=639,645,651").size(),
                "整体验收|已驳回|" + orders(url, "audits=665,671,677").size(), "并网管理|已驳回|" + orders(url, "audits=691,697,703").size()));
        await(() -> rows(m).equals(expected));

        // an order to submit is closed meanwhile; pulling the list down asks again
        JsonArray toSubmit = orders(url, "processState=1&status=0");
        String orderNo = toSubmit.get(0).getAsJsonObject().get("order_no").getAsString();
        // Posting orderStateType 0 for the first to-submit order takes it out of the
        // processState=1&status=0 query that the refreshed row counts.
        call(url, "POST", "sitecon/stationOrder/saveOrUpdate", "{\"orderNo\":\"" + orderNo + "\",\"orderStateType\":\"0\"}");
        m.refreshLayout.autoRefresh();
        // Moves the main looper two seconds forward so that the refresh and its reload can run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Only the first row changes; for example, five orders to submit become four.
        expected.set(0, "前期开发|待提交|" + (toSubmit.size() - 1));
        await(() -> rows(m).equals(expected));
    }
}
