/*
 * Checks the saler account's order list through the RoleListTestBase helpers: which rows each
 * stage and tab shows, how load more, pull to refresh and the token_order_refresh message page
 * through and reload it, and which values and action buttons a row shows in each tab. Each test
 * opens the role's fragment and view model and waits for the opening tab's rows before tapping
 * anything.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;

public class DealerSalespersonListTest extends RoleListTestBase {

    /** The 前期 stage by tab (待提交 / 审核 / 已关闭 / 变更), then the other stages' processed tabs. */
    @Test
    public void salerListsOrdersByStageAndTab() {
        DealerSalespersonFragment f = roleList("saler", DealerSalespersonFragment.class);
        DealerSalespersonVm vm = vm(f, DealerSalespersonVm.class);
        awaitRows(vm, 6, 2, 1);
        tapText(f.getView(), "审核");
        awaitRows(vm, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);
        tapText(f.getView(), "已处理");
        awaitRows(vm, 19);
        tapText(f.getView(), "变更");
        awaitRows(vm, 23);
        // pending and processed hold one row set per entry of stages, read at stage - 1 since
        // stage counts from 1.
        Integer[][] pending = {{20, 12, 11, 10, 9, 7, 6, 5, 4, 3}, {20, 14, 13, 12, 11, 10, 9, 7, 6, 5}, {20, 16, 15, 14, 13, 12, 11, 10, 9, 8}};
        Integer[][] processed = {{18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        String[] stages = {"隐蔽工程", "整体验收", "并网管理"};
        for (int stage = 1; stage <= 3; stage++) {
            tapText(f.getView(), stages[stage - 1]);
            awaitRows(vm, pending[stage - 1]);
            // The stage switch settles before 审核 is tapped, so the tab tap acts on the new stage's
            // list.
            settle();
            tapText(f.getView(), "审核");
            awaitRows(vm, processed[stage - 1]);
        }
    }

    /** Pages of 10, load more until a short page, pull to refresh and token_order_refresh give page 1 again. */
    @Test
    public void pagesThroughAllOrders() {
        DealerSalespersonFragment f = roleList("saler", DealerSalespersonFragment.class);
        DealerSalespersonVm vm = vm(f, DealerSalespersonVm.class);
        FragmentDealerSalespersonBinding b = DataBindingUtil.getBinding(f.getView());
        awaitRows(vm, 6, 2, 1);
        tapText(f.getView(), "全部");
        awaitRows(vm, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11);
        // A second full page of ten, 10 down to 1, is appended, so the footer must not yet report
        // no more data.
        f.onLoadMore(b.refreshLayout);
        awaitRows(vm, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1);
        assertFalse((Boolean) field(b.refreshLayout, "mFooterNoMoreData"));
        // The third page is short, two rows, so the list stops at 22, row 20 is 23, and the
        // private mFooterNoMoreData flag, read by reflection, turns true.
        f.onLoadMore(b.refreshLayout);
        await(() -> rows(vm).size() == 22);
        assertEquals(23, (int) rows(vm).get(20));
        assertTrue((Boolean) field(b.refreshLayout, "mFooterNoMoreData"));

        // Refresh brings back only page 1 and clears the no-more-data flag.
        f.onRefresh(b.refreshLayout);
        awaitRows(vm, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11);
        assertFalse((Boolean) field(b.refreshLayout, "mFooterNoMoreData"));
        f.onLoadMore(b.refreshLayout);
        await(() -> rows(vm).size() == 20);
        // After paging to 20 rows, the token_order_refresh message must likewise bring back only
        // page 1.
        Messenger.getDefault().sendNoMsg("token_order_refresh");
        awaitRows(vm, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11);
    }

    /** Rows show the order's values and the buttons its tab allows. */
    @Test
    public void rowsShowTheOrderAndItsActions() {
        DealerSalespersonFragment f = roleList("saler", DealerSalespersonFragment.class);
        DealerSalespersonVm vm = vm(f, DealerSalespersonVm.class);
        awaitRows(vm, 6, 2, 1);
        // Child 2 is the third row of the opening list, the one holding order 202401050001.
        List<String> row = shown(recycler(f).getChildAt(2));
        assertEquals("订单编号：202401050001", row.get(0));
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("待处理", "农户", "河北户用光伏一期", "户主：张建国",
                "河北省-石家庄市-正定县-正定镇", "申请时间：2024-01-05 09:10:00", "提交审核", "关闭订单")));
        assertFalse(row.contains("恢复订单"));

        // Under 已处理 the row must offer 恢复订单 and neither submit nor close.
        tapText(f.getView(), "已处理");
        awaitRows(vm, 19);
        row = shown(recycler(f).getChildAt(0));
        assertTrue(row.toString(), row.contains("恢复订单") && !row.contains("提交审核") && !row.contains("关闭订单"));

        tapText(f.getView(), "审核");
        awaitRows(vm, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);
        RecyclerView rv = recycler(f);
        assertFalse(shown(rv.getChildAt(0)).contains("发起变更"));   // 20 was rejected by the HN audit (1021)
        assertTrue(shown(rv.getChildAt(1)).contains("发起变更"));
    }
}
