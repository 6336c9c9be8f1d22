/*
 * Logs in as each of the three audit levels and reads, by reflection in RoleListTestBase, the
 * order lists held by the view models of the verify fragment's three stage pages. It checks which
 * orders are pending and processed for each level and stage. Tapping tab texts switches between
 * pending and processed, and between concealed and overall acceptance. The second test checks the
 * pager position and the texts shown in the first row.
 */
package com.fendanix.feimiintelligentmanagement.ui.auditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerifyBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyConstructionSupervisionVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerifyGridConnectionManagementVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class VerifyListTest extends RoleListTestBase {

    /** Each audit level sees the orders waiting for its level in 前期 / 隐蔽 / 整体 / 并网, and the processed ones. */
    @Test
    public void auditorsListTheirLevelByStage() {
        // Indexed like early, whose entries are the order-number endings pending in
        // pre-development for each level.
        String[] users = {"auditor1", "auditor2", "auditor3"};
        Integer[][] early = {{21, 3}, {4, 23}, {5}};
        for (int level = 0; level < 3; level++) {
            VerifyFragment f = roleList(users[level], VerifyFragment.class);
            // The child fragments are taken in the order pre-development, construction, grid.
            List<Fragment> stages = f.getChildFragmentManager().getFragments();
            VerofyEarlyDevelopmentVm e = vm(stages.get(0), VerofyEarlyDevelopmentVm.class);
            VerifyConstructionSupervisionVm c = vm(stages.get(1), VerifyConstructionSupervisionVm.class);
            VerifyGridConnectionManagementVm g = vm(stages.get(2), VerifyGridConnectionManagementVm.class);
            // Only level one has pending construction and grid rows; the other levels expect empty
            // lists.
            boolean first = level == 0;
            awaitRows(e, early[level]);
            awaitRows(c, first ? new Integer[]{13} : new Integer[0]);
            awaitRows(g, first ? new Integer[]{17} : new Integer[0]);
            tapText(stages.get(0).getView(), "已处理");
            // The processed pre-development list is the same for every level.
            awaitRows(e, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);
            // Tapping 整体验收 switches the construction page to overall acceptance.
            tapText(stages.get(1).getView(), "整体验收");
            awaitRows(c, first ? new Integer[]{15} : new Integer[0]);
            tapText(stages.get(1).getView(), "已处理");
            awaitRows(c, 18, 17, 16, 24);
            tapText(stages.get(2).getView(), "已处理");
            awaitRows(g, 18);
        }
    }

    /** The stage tabs switch the pager; pending rows offer 审核通过 / 审核驳回, processed ones don't. */
    @Test
    public void stageTabsAndRowActions() {
        VerifyFragment f = roleList("auditor1", VerifyFragment.class);
        FragmentVerifyBinding b = DataBindingUtil.getBinding(f.getView());
        tapText(f.getView(), "并网管理");
        // 并网管理 is the third stage, pager index 2.
        assertEquals(2, b.viewPager.getCurrentItem());
        Fragment early = f.getChildFragmentManager().getFragments().get(0);
        VerofyEarlyDevelopmentVm e = vm(early, VerofyEarlyDevelopmentVm.class);
        awaitRows(e, 21, 3);
        // recycler lays the list out and binds its rows, so child 0 is the first row, order 21.
        List<String> row = shown(recycler(early).getChildAt(0));
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("订单编号：202404150021", "待处理", "审核通过", "审核驳回")));
        tapText(early.getView(), "已处理");
        awaitRows(e, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);
        row = shown(recycler(early).getChildAt(0));
        // The first processed row shows its state but no approve action.
        assertTrue(row.toString(), row.contains("已处理") && !row.contains("审核通过"));
    }
}
