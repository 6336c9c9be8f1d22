package com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter;

import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenter;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class DealerGridDocumenterListTest extends RoleListTestBase {

    /** The grid-connection orders not yet in grid audit, then those in or past it; no rejected or changed ones in the seed. */
    @Test
    public void gridDocumenterListsByTab() {
        DealerGridDocumenterFragment f = roleList("grid", DealerGridDocumenterFragment.class);
        VmDealerGridDocumenter vm = vm(f, VmDealerGridDocumenter.class);
        awaitRows(vm, 20, 16, 15, 14, 13, 12, 11, 10, 9, 8);
        // This checks the second row (index 1), not the first.
        List<String> row = shown(recycler(f).getChildAt(1));
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("订单编号：202403200016", "提交审核")));
        tapText(f.getView(), "审核");
        awaitRows(vm, 18, 17);
        tapText(f.getView(), "已处理");
        // No ids means the list is expected empty, as the seed holds no rejected or changed
        // orders.
        awaitRows(vm);
        tapText(f.getView(), "变更");
        awaitRows(vm);
    }
}
