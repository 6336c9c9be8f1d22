/*
 * Checks, as the saleradmin account, which order rows each stage and tab of the dealer
 * administrator list shows. It opens the role's fragment, reads its view model, then taps stage
 * and tab labels and waits for the expected rows. The arrays stages, tabs and want share one
 * index, so an entry added to one needs an entry at the same position in the other two.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_administrator;

import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministrator;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

public class DealerAdministratorListTest extends RoleListTestBase {

    /** All orders, 前期, the dispatch stages (派单 / 报价审核 / 接单) and 隐蔽 / 整体 / 并网, each by its tabs. */
    @Test
    public void adminListsByStage() {
        DealerAdministratorFragment f = roleList("saleradmin", DealerAdministratorFragment.class);
        VmDealerAdministrator vm = vm(f, VmDealerAdministrator.class);
        awaitRows(vm, 6, 2, 1);
        tapText(f.getView(), "变更");
        awaitRows(vm, 23);
        String[] stages = {"全部", "订单审核", "订单审核", "施工派单", "施工派单", "施工派单", "施工接单", "施工接单", "隐蔽工程", "整体验收", "并网管理"};
        // null: the first tab, which a stage opens on (全部 shows no tabs)
        String[] tabs = {null, null, "已处理", null, "待审核", "已处理", null, "已处理", "已处理", "已处理", "已处理"};
        Integer[][] want = {{20, 19, 18, 17, 16, 15, 14, 13, 12, 11}, {9}, {18, 17, 16, 15, 14, 13, 12, 10, 24}, {9}, {11},
                {18, 17, 16, 15, 14, 13, 12, 10, 24}, {10}, {18, 17, 16, 15, 14, 13, 12, 11, 24}, {18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        for (int i = 0; i < stages.length; i++) {
            // A stage is tapped and awaited only when it differs from the entry before it, so
            // repeated stages such as the three 施工派单 entries only switch tabs on the list already
            // loaded.
            if (i == 0 || !stages[i].equals(stages[i - 1])) {
                tapText(f.getView(), stages[i]);
                awaitLoaded(vm);
            }
            if (tabs[i] != null) {
                tapText(f.getView(), tabs[i]);
            }
            awaitRows(vm, want[i]);
        }
    }
}
