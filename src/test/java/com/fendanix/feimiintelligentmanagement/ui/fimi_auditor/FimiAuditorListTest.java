/*
 * Logs in as the fimi role and opens FimiAuditorFragment. It checks the rows on each tab and the
 * counts oneNum and twoNum shown on the tabs, then switches the top tab layout to project type 2
 * and checks the rows and counts again.
 */
package com.fendanix.feimiintelligentmanagement.ui.fimi_auditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentFimiAuditorBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFendanixAuditor;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class FimiAuditorListTest extends RoleListTestBase {

    /** 订单审核 / 变更提交 lists by tab, with the selectOrderQuantity counts on the tabs. */
    @Test
    public void fimiAuditorListsWithCounts() {
        FimiAuditorFragment f = roleList("fimi", FimiAuditorFragment.class);
        VmFendanixAuditor vm = vm(f, VmFendanixAuditor.class);
        FragmentFimiAuditorBinding b = DataBindingUtil.getBinding(f.getView());
        awaitRows(vm, 7);
        // The counts arrive on their own request, so twoNum is polled before oneNum and the screen
        // texts are checked.
        await(() -> "14".equals(vm.twoNum.get()));
        assertEquals("1", vm.oneNum.get());
        List<String> screen = shown(f.getView());
        assertTrue(screen.toString(), screen.contains("1") && screen.contains("14"));
        tapText(f.getView(), "已处理");
        awaitRows(vm, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);

        ((ViewGroup) b.tabLayoutTop.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(2, (int) vm.projectType.get());
        awaitRows(vm, 20);
        // The counts follow the new type: twoNum drops to 0 while oneNum stays at 1.
        await(() -> "0".equals(vm.twoNum.get()) && "1".equals(vm.oneNum.get()));
        assertTrue(shown(recycler(f).getChildAt(0)).toString().contains("202404100020"));
    }
}
