/*
 * UI tests of the three audit levels. Each test logs in as a role, taps an action on an order row
 * or on the detail screen, and enters a remark in the confirm dialog. It then polls the server's
 * stored order until auditStatus reaches the expected value and looks the order up in the next
 * role's list. All tests run on a 2000dp-tall screen configuration.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.confirm;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.next;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.shows;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerofyEarlyDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The level 1-3 auditors pass or reject an order with a remark. */
@Config(qualifiers = "h2000dp")
public class AuditTest extends AppTestBase {

    /**
     * Reads the stored order on every call, so it can be polled inside await.
     */
    private int audit(String orderNo) {
        return server.order(orderNo).get("auditStatus").getAsInt();
    }

    @Test
    public void levelOnePassMovesTheOrderToLevelTwo() {
        HomeActivity home = loginAs("auditor1");
        VerofyEarlyDevelopmentFragment list = Screens.fragment(home, VerofyEarlyDevelopmentFragment.class);
        tap(list, "202401120003", "审核通过");
        confirm("资料齐全");
        // A level-one pass moves auditStatus to 617 and removes the row from the level-one list;
        // the level-two list is then searched for the order.
        Screens.await(() -> audit("202401120003") == 617);
        Screens.await(() -> !shows(list, "202401120003"));

        VerofyEarlyDevelopmentFragment second = Screens.fragment(loginAs("auditor2"), VerofyEarlyDevelopmentFragment.class);
        row(second, "202401120003");
    }

    @Test
    public void rejectionNeedsARemarkAndGoesBackToTheSubmitter() {
        HomeActivity home = loginAs("auditor3");
        VerofyEarlyDevelopmentFragment list = Screens.fragment(home, VerofyEarlyDevelopmentFragment.class);
        tap(list, "202401180005", "审核驳回");
        // With an empty remark a toast asks for one and the dialog stays showing, so the next
        // confirm call types into the same dialog.
        Dialog dialog = confirm("");
        assertEquals("请填写审核意见", toast());
        assertTrue(dialog.isShowing());
        confirm("缺少设计图纸");
        Screens.await(() -> audit("202401180005") == 625);
        // A rejection sets auditStatus 625 and status "6", and the order is then looked up in the
        // salesperson's list.
        assertEquals("6", server.order("202401180005").get("status").getAsString());

        DealerSalespersonFragment saler = Screens.fragment(loginAs("saler"), DealerSalespersonFragment.class);
        row(saler, "202401180005");
    }

    @Test
    public void auditorPassesFromTheDetailScreen() {
        HomeActivity home = loginAs("auditor2");
        VerofyEarlyDevelopmentFragment list = Screens.fragment(home, VerofyEarlyDevelopmentFragment.class);
        row(list, "202401150004").performClick();
        AuditorDetialActivity detail = next(home, AuditorDetialActivity.class);
        // The tap on bound view 7 waits until the detail bean has loaded.
        Screens.await(() -> Screens.<VmAuditorDetial>vm(detail).detailBean.get() != null);
        tapBound(binding(detail), 7);
        confirm("同意");
        Screens.await(() -> audit("202401150004") == 623);
        // After the pass, the detail activity finishes itself.
        Screens.await(detail::isFinishing);
    }
}
