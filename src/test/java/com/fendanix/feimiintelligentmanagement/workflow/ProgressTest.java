/*
 * Checks the two progress screens that a detail screen opens. One is the audit history
 * (ReviewProgressActivity), reached from an auditor's order list. The other is the order progress
 * (OrderProgressActivity), reached from the salesperson's list; tapping one of its step rows opens
 * a bottom dialog with that step's records. Each test uses seeded orders or first changes server
 * state through the demo repository, then walks list row, detail and progress screen with the
 * Screens helpers. It waits on view models and adapters before asserting, because those screens
 * load their data asynchronously.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.next;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityOrderProgressBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityReviewProgressBinding;
import com.fendanix.feimiintelligentmanagement.http.Injection;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerofyEarlyDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.view.OrderBottomProgessDialog;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderProgressVm;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The audit history (selectAudit) and the order progress (getOrderProgress) with a step's records. */
@Config(qualifiers = "h2000dp")
public class ProgressTest extends AppTestBase {

    /**
     * Opens an order's audit history from the auditor home. It clicks the order's row in the
     * VerofyEarlyDevelopmentFragment list and requires AuditorDetialActivity to be the next
     * started activity, then builds that activity. It then taps bound view 5 and returns the
     * ReviewProgressActivity that the tap starts. next throws an AssertionError if some other
     * activity, or none, was started.
     */
    private ReviewProgressActivity history(HomeActivity home, String orderNo) {
        VerofyEarlyDevelopmentFragment list = Screens.fragment(home, VerofyEarlyDevelopmentFragment.class);
        row(list, orderNo).performClick();
        AuditorDetialActivity detail = next(home, AuditorDetialActivity.class);
        // The detail's view model fills detailBean asynchronously, so the tap below waits until
        // the order data is present.
        Screens.await(() -> Screens.<VmAuditorDetial>vm(detail).detailBean.get() != null);
        tapBound(binding(detail), 5);
        return next(detail, ReviewProgressActivity.class);
    }

    /**
     * auditor1 records one audit for the order, then auditor2 opens its history and should see
     * exactly that record under 一级审核, with the empty placeholder hidden.
     */
    @Test
    public void auditHistoryShowsTheRecordsOfTheNode() {
        HomeActivity home = loginAs("auditor1");
        // These fields form the preparatory request that records the audit. It is sent through the
        // repository rather than the UI, and its code must be 200 before the history is opened.
        Map<String, Object> pass = new HashMap<>();
        pass.put("auditType", "0");
        pass.put("orderNo", "202401120003");
        pass.put("remark", "资料齐全");
        pass.put("status", "0");
        // blockingFirst waits for the first emission, so the record is on the server before the
        // second login.
        assertEquals(200, Injection.provideDemoRepository().preparatory(pass).blockingFirst().getCode());

        ActivityReviewProgressBinding b = binding(history(loginAs("auditor2"), "202401120003"));
        // Polling the item count gives the history request time to return. If the adapter never
        // reaches one item, await fails after ten seconds and reports the latest toast.
        Screens.await(() -> b.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, b.noLin.getVisibility());
        assertEquals(1, Screens.withText(b.recyclerView, "一级审核").size());
    }

    /**
     * Seeded order 202401150004 has no audit records, so the placeholder noLin must become visible
     * and the list must be gone.
     */
    @Test
    public void auditHistoryWithoutRecordsShowsThePlaceholder() {
        ActivityReviewProgressBinding b = binding(history(loginAs("auditor2"), "202401150004"));
        Screens.await(() -> b.noLin.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.recyclerView.getVisibility());
    }

    /**
     * Submits 202401080002 for audit, opens its order progress as the salesperson, and taps the
     * first step row to open that step's records dialog.
     */
    @Test
    public void orderProgressShowsAStepsRecords() {
        HomeActivity home = loginAs("saler");
        // Submitting through the repository first gives the order the record that the step dialog
        // is expected to list.
        assertEquals(200, Injection.provideDemoRepository().submitAudit("202401080002").blockingFirst().getCode());
        DealerSalespersonFragment list = Screens.fragment(home, DealerSalespersonFragment.class);
        // Filters the list to 202401080002 and waits until 202401050001, which was shown before,
        // disappears. This way the row found next comes from the filtered result.
        Screens.search(list, "202401080002", "202401050001");
        tapText(list.getView(), "审核");
        row(list, "202401080002").performClick();
        DealerSalesPersonDetialActivity detail = next(home, DealerSalesPersonDetialActivity.class);
        Screens.await(() -> Screens.<VmDealerSalesPersonDetial>vm(detail).detailBean.get() != null);
        tapBound(binding(detail), 5);
        OrderProgressActivity progress = next(detail, OrderProgressActivity.class);
        ActivityOrderProgressBinding b = binding(progress);
        // Both conditions must hold: four step rows are drawn and selectAuditBeans is non-empty.
        // The step is tapped only after the steps and their audit records have arrived.
        Screens.await(() -> b.recyclerView.getChildCount() == 4 && !Screens.<OrderProgressVm>vm(progress).selectAuditBeans.isEmpty());
        assertEquals(1, Screens.withText(b.recyclerView, "前期开发").size());

        // Taps bound view 2 of the first step row. The row's binding is found through
        // DataBindingUtil.getBinding, and the tap opens the OrderBottomProgessDialog fragment
        // looked up next.
        tapBound(b.recyclerView.getChildAt(0), 2);
        OrderBottomProgessDialog dialog = Screens.fragment(progress, OrderBottomProgessDialog.class);
        RecyclerView records = dialog.getView().findViewById(R.id.recyclerView);
        // One record is expected, matching the single submit above, and the dialog's own noLin
        // placeholder must stay hidden.
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.noLin).getVisibility());
    }
}
