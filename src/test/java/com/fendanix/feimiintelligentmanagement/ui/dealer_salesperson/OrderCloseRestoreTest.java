/*
 * Closes and restores the seeded ORDER as saler, once from its list row and once from its detail
 * screen. Each action confirms an alert dialog, waits for the server's processState to become 4
 * after closing or 1 after restoring, and waits for the row to leave the current list. The row's
 * tab field shows where the order now sits: 3 under 已处理, 1 under 待处理. listVm and rowView are also
 * used by CreateProjectActivityTest.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

import static com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivityTest.clickText;
import static com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivityTest.rowOf;
import static com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.CreateProjectActivityTest.salesList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityDealerSalesPeopleDetialBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ItemBaseListBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class OrderCloseRestoreTest extends AppTestBase {
    private static final String ORDER = "202401050001";   // seeded: not yet submitted, in tab 1 待处理

    @Test
    public void salespersonClosesAndRestoresFromListRow() {
        Fragment list = salesList("saler");
        DealerSalespersonVm vm = listVm(list);
        // ORDER is in the tab the list opens on, so it is awaited without tapping a tab.
        await(() -> rowOf(vm, ORDER) != null);
        clickText(rowView(list, ORDER), "关闭订单");
        confirm("是否确认关闭该订单?");
        await(() -> "4".equals(server.order(ORDER).get("processState").getAsString()));
        // The row must drop out of the current tab once the order is closed.
        await(() -> rowOf(vm, ORDER) == null);

        tapText(list.getView(), "已处理");
        // Under 已处理 the closed order must show with tab 3.
        await(() -> rowOf(vm, ORDER) != null && rowOf(vm, ORDER).tab.get() == 3);
        clickText(rowView(list, ORDER), "恢复订单");
        confirm("是否确认恢复该订单?");
        await(() -> "1".equals(server.order(ORDER).get("processState").getAsString()));
        await(() -> rowOf(vm, ORDER) == null);
        tapText(list.getView(), "待处理");
        // After restoring, the order must show again under 待处理 with tab 1.
        await(() -> rowOf(vm, ORDER) != null && rowOf(vm, ORDER).tab.get() == 1);
    }

    @Test
    public void salespersonClosesAndRestoresFromDetailScreen() {
        Fragment list = salesList("saler");
        DealerSalespersonVm vm = listVm(list);
        await(() -> rowOf(vm, ORDER) != null);
        DealerSalesPersonDetialActivity detail = openDetail(list);
        clickText(detail.findViewById(android.R.id.content), "关闭订单");
        confirm("是否确认关闭该订单?");
        await(() -> "4".equals(server.order(ORDER).get("processState").getAsString()));
        // The detail screen finishes itself after the close is confirmed.
        await(detail::isFinishing);
        await(() -> rowOf(vm, ORDER) == null);

        tapText(list.getView(), "已处理");
        await(() -> rowOf(vm, ORDER) != null && rowOf(vm, ORDER).tab.get() == 3);
        // A new detail screen is opened from the 已处理 row, since the first one finished.
        detail = openDetail(list);
        clickText(detail.findViewById(android.R.id.content), "恢复订单");
        confirm("是否确认恢复该订单?");
        await(() -> "1".equals(server.order(ORDER).get("processState").getAsString()));
        await(() -> rowOf(vm, ORDER) == null);
    }

    private DealerSalesPersonDetialActivity openDetail(Fragment list) {
        // Waits for the row to be laid out, taps it, builds the recorded detail activity, and
        // returns only once 关闭订单 is shown and the detail bean has loaded.
        await(() -> rowView(list, ORDER) != null);
        rowView(list, ORDER).performClick();
        Intent next = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(DealerSalesPersonDetialActivity.class.getName(), next.getComponent().getClassName());
        DealerSalesPersonDetialActivity detail = Robolectric.buildActivity(DealerSalesPersonDetialActivity.class, next).setup().get();
        await(() -> CreateProjectActivityTest.findText(detail.findViewById(android.R.id.content), "关闭订单") != null
                && ((ActivityDealerSalesPeopleDetialBinding) binding(detail)).getVmDealerSalesPersonDetial().detailBean.get() != null);
        return detail;
    }

    static DealerSalespersonVm listVm(Fragment list) {
        return ((FragmentDealerSalespersonBinding) DataBindingUtil.getBinding(list.getView())).getDealerSalespersonVm();
    }

    /** The list row showing that order (scrolled into view). */
    static View rowView(Fragment list, String orderNo) {
        RecyclerView rv = CreateProjectActivityTest.find(list.getView(), RecyclerView.class);
        // A RecyclerView has children only for rows in view, so the list scrolls to the order's
        // position and the main looper is idled to lay the row out.
        rv.scrollToPosition(listVm(list).observableList.indexOf(rowOf(listVm(list), orderNo)));
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rv.getChildCount(); i++) {
            ItemBaseListBinding row = DataBindingUtil.getBinding(rv.getChildAt(i));
            // Children are matched by their bound order number, since child index differs from
            // list position after scrolling.
            if (row != null && orderNo.equals(row.getBaseItemVm().entity.get().getOrder_no())) return rv.getChildAt(i);
        }
        return null;
    }

    /** Confirms the dialog asking that question. */
    static void confirm(String question) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The message must match exactly, so the close and restore dialogs cannot be mistaken for
        // each other.
        assertEquals(question, shadowOf(dialog).getMessage().toString());
        // The positive button is clicked on the shown dialog itself, and the trailing await lets
        // the work it starts run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> true);
    }
}
