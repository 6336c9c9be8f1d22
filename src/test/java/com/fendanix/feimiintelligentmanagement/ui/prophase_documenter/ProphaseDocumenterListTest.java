/*
 * Checks the prophase documenter's list tab by tab: each tap on a tab is followed by awaitRows on
 * the view model with that tab's order ids. The third row of the first tab must show its order
 * number, owner and action text. The failing row's text is given as the assertion message.
 */
package com.fendanix.feimiintelligentmanagement.ui.prophase_documenter;

import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenter;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class ProphaseDocumenterListTest extends RoleListTestBase {

    /** The four 前期 tabs, in item_prophase_documenter rows. */
    @Test
    public void prophaseDocumenterListsByTab() {
        ProphaseDocumenterFragment f = roleList("prophase", ProphaseDocumenterFragment.class);
        VmProphaseDocumenter vm = vm(f, VmProphaseDocumenter.class);
        awaitRows(vm, 6, 2, 1);
        // Child 2 is the third row laid out in the recycler; shown collects the texts it displays.
        List<String> row = shown(recycler(f).getChildAt(2));
        assertTrue(row.toString(), row.toString().contains("202401050001") && row.contains("户主：张建国") && row.contains("提交申请"));
        tapText(f.getView(), "审核");
        awaitRows(vm, 20, 18, 17, 16, 15, 14, 13, 12, 11, 10);
        tapText(f.getView(), "已处理");
        awaitRows(vm, 19);
        tapText(f.getView(), "变更");
        awaitRows(vm, 23);
    }
}
