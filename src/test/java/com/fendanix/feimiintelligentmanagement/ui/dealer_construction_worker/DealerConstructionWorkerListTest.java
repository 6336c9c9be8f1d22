/*
 * Checks the constructor account's order list: the first row of the opening list must show its
 * order number with the 提交审核 and 退回 buttons, then the 审核 tab's rows, then the opening and 审核 rows
 * of the two later stages.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker;

import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorker;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class DealerConstructionWorkerListTest extends RoleListTestBase {

    /** The team's orders only: dispatch (接单) / 隐蔽 / 整体, pending and processed. */
    @Test
    public void constructorListsTheTeamsOrdersByStage() {
        DealerConstructionWorkerFragment f = roleList("constructor", DealerConstructionWorkerFragment.class);
        VmDealerConstructionWorker vm = vm(f, VmDealerConstructionWorker.class);
        awaitRows(vm, 10);
        List<String> row = shown(recycler(f).getChildAt(0));
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("订单编号：202402150010", "提交审核", "退回")));
        tapText(f.getView(), "审核");
        awaitRows(vm, 18, 17, 16, 15, 14, 13, 12, 11);
        Integer[][] pending = {{12, 11, 10}, {14, 13, 12, 11, 10}};
        Integer[][] processed = {{18, 17, 16, 15, 14, 13}, {18, 17, 16, 15}};
        String[] stages = {"隐蔽工程", "整体验收"};
        // stage counts from 1, so stages, pending and processed are all read at stage - 1; each
        // pass taps the stage label, waits for its rows, then taps 审核.
        for (int stage = 1; stage <= 2; stage++) {
            tapText(f.getView(), stages[stage - 1]);
            awaitRows(vm, pending[stage - 1]);
            tapText(f.getView(), "审核");
            awaitRows(vm, processed[stage - 1]);
        }
    }
}
