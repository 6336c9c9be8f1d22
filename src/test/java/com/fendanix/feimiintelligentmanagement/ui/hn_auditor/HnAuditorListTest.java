/*
 * Runs the same list check for both HN auditor accounts in turn. On the pending tab, the first row
 * must show the order number, the owner and both audit buttons. The 已处理 tab must then list the
 * handled rows.
 */
package com.fendanix.feimiintelligentmanagement.ui.hn_auditor;

import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditor;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class HnAuditorListTest extends RoleListTestBase {

    /** Both HN auditor roles list the orders waiting for the HN audit (1004) and the ones handled. */
    @Test
    public void hnAuditorsListPendingAndHandled() {
        for (String user : new String[]{"huaneng", "huanengnew"}) {
            HnAuditorFragment f = roleList(user, HnAuditorFragment.class);
            VmHnAuditor vm = vm(f, VmHnAuditor.class);
            awaitRows(vm, 8);
            List<String> row = shown(recycler(f).getChildAt(0));
            // containsAll ignores order and extra texts; the row's text list becomes the failure
            // message.
            assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("订单编号：202402050008", "户主：黄淑珍", "审核通过", "审核驳回")));
            tapText(f.getView(), "已处理");
            awaitRows(vm, 20, 18, 17, 16, 15, 14, 13, 11, 10, 9);
        }
    }
}
