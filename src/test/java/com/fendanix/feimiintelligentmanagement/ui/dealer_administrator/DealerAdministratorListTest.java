package com.fendanix.feimiintelligentmanagement.ui.dealer_administrator;

import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

public class DealerAdministratorListTest extends RoleListTestBase {

    /** J44: all orders, 前期, the dispatch stages (派单 / 报价审核 / 接单) and 隐蔽 / 整体 / 并网, each by its tabs. */
    @Test
    public void adminListsByStage() {
        VmDealerAdministrator vm = vm(roleList("saleradmin", DealerAdministratorFragment.class), VmDealerAdministrator.class);
        awaitRows(vm, 6, 2, 1);
        vm.onTabItemClick(4);
        awaitRows(vm, 23);
        int[] stages = {7, 1, 1, 2, 2, 2, 3, 3, 4, 5, 6};
        int[] tabs = {1, 1, 2, 1, 2, 3, 1, 2, 2, 2, 2};
        Integer[][] want = {{20, 19, 18, 17, 16, 15, 14, 13, 12, 11}, {9}, {18, 17, 16, 15, 14, 13, 12, 10, 24}, {9}, {11},
                {18, 17, 16, 15, 14, 13, 12, 10, 24}, {10}, {18, 17, 16, 15, 14, 13, 12, 11, 24}, {18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        for (int i = 0; i < stages.length; i++) {
            if (vm.projectType.get() != stages[i]) {
                vm.checkProjectIndex(stages[i]);
                awaitLoaded(vm);
            }
            vm.onTabItemClick(tabs[i]);
            awaitRows(vm, want[i]);
        }
    }
}
