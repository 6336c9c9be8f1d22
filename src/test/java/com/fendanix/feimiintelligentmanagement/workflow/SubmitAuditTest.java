/*
 * Drives the 提交审核 action of several roles and then checks the order on the test server. It covers
 * the salesperson from the list and from the detail screen, the constructor on the 隐蔽工程 stage, the
 * grid documenter, and refusals when a stage's data is incomplete. Successful submits are
 * confirmed by polling auditStatus with await until the expected value appears, because the
 * request completes asynchronously. Refusals are confirmed by the latest toast, with auditStatus
 * left at its seeded value.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.next;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerifyGridConnectionManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DealerConstructionWorkerFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Submitting a stage's documents for audit, from the role lists and the detail screens. */
@Config(qualifiers = "h2000dp")
public class SubmitAuditTest extends AppTestBase {

    /**
     * Reads the order's auditStatus from the test server on every call, so await sees each new
     * value. If the field is absent, get returns null and getAsInt throws.
     */
    private int audit(String orderNo) {
        return server.order(orderNo).get("auditStatus").getAsInt();
    }

    /**
     * Tapping 提交审核 in the row of 202401080002 should move its auditStatus to 611 and its status to
     * "1".
     */
    @Test
    public void salespersonSubmitsPreDevelopmentFromTheList() {
        HomeActivity home = loginAs("saler");
        DealerSalespersonFragment list = Screens.fragment(home, DealerSalespersonFragment.class);
        tap(list, "202401080002", "提交审核");
        Screens.await(() -> audit("202401080002") == 611);
        assertEquals("1", server.order("202401080002").get("status").getAsString());
    }

    /**
     * Performs the same submit through the detail screen's bound view 6. After the server accepts
     * it, the detail activity finishes.
     */
    @Test
    public void salespersonSubmitsFromTheDetailScreen() {
        HomeActivity home = loginAs("saler");
        DealerSalespersonFragment list = Screens.fragment(home, DealerSalespersonFragment.class);
        row(list, "202401080002").performClick();
        DealerSalesPersonDetialActivity detail = next(home, DealerSalesPersonDetialActivity.class);
        // vm throws when no field named viewModel exists and returns null when the field exists
        // but is unset. The null check therefore covers a view model that is not yet assigned.
        Screens.await(() -> vm(detail) != null && ((com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial) vm(detail)).detailBean.get() != null);
        tapBound(binding(detail), 6);
        Screens.await(() -> audit("202401080002") == 611);
        Screens.await(detail::isFinishing);
    }

    /**
     * Order 202401050001 is refused with 请填写位置信息, and its auditStatus stays 0, so no request
     * changed it.
     */
    @Test
    public void missingPreDevelopmentSectionsStopTheSubmit() {
        HomeActivity home = loginAs("saler");
        DealerSalespersonFragment list = Screens.fragment(home, DealerSalespersonFragment.class);
        tap(list, "202401050001", "提交审核");
        // No await is needed here. Screens.tap idles the main looper after the click, so a toast
        // raised while handling the click is already recorded.
        assertEquals("请填写位置信息", toast());
        assertEquals(0, audit("202401050001"));
    }

    @Test
    public void constructorSubmitsConcealedWorks() {
        HomeActivity home = loginAs("constructor");
        DealerConstructionWorkerFragment list = Screens.fragment(home, DealerConstructionWorkerFragment.class);
        // Switches to the 隐蔽工程 stage before the row of 202403010012 is searched; the submit there
        // should set auditStatus to 637.
        tapText(list.getView(), "隐蔽工程");
        tap(list, "202403010012", "提交审核");
        Screens.await(() -> audit("202403010012") == 637);
    }

    /**
     * Submits the grid data of 202311200024. auditStatus becomes 689 and status "3", the row
     * leaves the grid documenter's list, and it must then appear in auditor1's
     * VerifyGridConnectionManagementFragment. row times out there if it does not.
     */
    @Test
    public void gridDocumenterSubmitsGridDataToTheFirstAuditLevel() {
        HomeActivity home = loginAs("grid");
        DealerGridDocumenterFragment list = Screens.fragment(home, DealerGridDocumenterFragment.class);
        // Filters to 202311200024 and waits until 202404100020 is no longer shown, so the tap acts
        // on the filtered list.
        Screens.search(list, "202311200024", "202404100020");
        tap(list, "202311200024", "提交审核");
        Screens.await(() -> audit("202311200024") == 689);
        assertEquals("3", server.order("202311200024").get("status").getAsString());
        Screens.await(() -> !Screens.shows(list, "202311200024"));

        VerifyGridConnectionManagementFragment auditor = Screens.fragment(loginAs("auditor1"), VerifyGridConnectionManagementFragment.class);
        row(auditor, "202311200024");
    }

    /**
     * Covers two refusals. The constructor on 整体验收 gets 资料还未完善, and the grid documenter gets
     * 该订单信息还未填写完整. The audit statuses stay at 653 and 679.
     */
    @Test
    public void stagesWithMissingDataAreNotSubmitted() {
        HomeActivity home = loginAs("constructor");
        DealerConstructionWorkerFragment list = Screens.fragment(home, DealerConstructionWorkerFragment.class);
        tapText(list.getView(), "整体验收");
        tap(list, "202403100014", "提交审核");
        assertEquals("资料还未完善", toast());
        assertEquals(653, audit("202403100014"));

        HomeActivity grid = loginAs("grid");
        DealerGridDocumenterFragment gridList = Screens.fragment(grid, DealerGridDocumenterFragment.class);
        tap(gridList, "202403200016", "提交审核");
        assertEquals("该订单信息还未填写完整", toast());
        assertEquals(679, audit("202403200016"));
        // Gson's get returns null only for an absent member and JsonNull for an explicit null.
        // This check therefore requires that gridPassAt was never written.
        assertTrue(server.order("202403200016").get("gridPassAt") == null);
    }
}
