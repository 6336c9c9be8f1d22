/*
 * Logs in as each role, opens one known order from its list, and checks the detail screen that
 * role gets. It checks which activity opens, whether the pre-development sections are editable,
 * which sections are hidden, and which progress screen a tap starts with which type. The shared
 * helper waits first for the order bean and only then looks up the hosted fragment's model and
 * waits for its section beans.
 */
package com.fendanix.feimiintelligentmanagement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.StationOrderBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VmAuditorDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministratorDeatial;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_construction_worker.VmDealerConstructionWorkerDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_grid_documenter.VmDealerGridDocumenterDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.VmDealerSalesPersonDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.fimi_auditor.VmFimiAuditorDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.hn_auditor.VmHnAuditorDetial;
import com.fendanix.feimiintelligentmanagement.logic.vm.prophase_documenter.VmProphaseDocumenterDetial;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.OrderProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.ui.prophase_documenter.ProphaseDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelFragment;

import org.junit.Test;

import androidx.databinding.ObservableField;

/** Tapping a row of each role's list opens that role's detail screen, which shows the order and its stage sections. */
public class DetailScreensTest extends DetailTestBase {

    /** Waits for the order and the five pre-development sections; returns the hosted fragment's view model. */
    private static OrderDetialPreDevelopmentVm preDevelopment(FragmentActivity a, ObservableField<StationOrderBean> order, String orderNo) {
        // The loaded order must be the row tapped; a wrong order number fails here, before the
        // sections are checked.
        await(() -> order.get() != null);
        assertEquals(orderNo, order.get().getOrderNo());
        // Looked up only after the order has arrived. Then all five section beans (location,
        // profile, scouting, design, contract) are polled until set.
        OrderDetialPreDevelopmentVm vm = vm(hosted(a, OrderDetialPreDevelopmentFragment.class), OrderDetialPreDevelopmentVm.class);
        await(() -> vm.locationBean.get() != null && vm.selectProfileBean.get() != null && vm.selectScoutingBean.get() != null
                && vm.selectDesignBean.get() != null && vm.selectContractBean.get() != null);
        return vm;
    }

    private static FragmentOrderDetialPreDevelopmentBinding sections(FragmentActivity a) {
        // Binding of the hosted pre-development fragment's view, used for reading section
        // visibilities.
        return androidx.databinding.DataBindingUtil.getBinding(hosted(a, OrderDetialPreDevelopmentFragment.class).getView());
    }

    /**
     * The review screen's type extra differs by role: 1 for the auditor and prophase documenter, 6
     * for the constructor, 4 for the grid documenter, and 5 for the fimi, hn and dispatch details.
     * getIntExtra defaults to 0, so a missing extra fails against every type used here.
     */
    private static void assertReview(FragmentActivity a, int type, String orderNo) {
        Intent review = started(a, ReviewProgressActivity.class);
        assertEquals(type, review.getIntExtra("type", 0));
        assertEquals(orderNo, ((StationOrderBean) review.getParcelableExtra("bean")).getOrderNo());
    }

    @Test
    public void salerSeesTheSavedSectionsEditableAndTheOrderProgress() {
        // The saler's order has saved sections and stays editable, and the design bean supplies
        // the angle 30.
        HomeActivity home = loginAs("saler");
        DealerSalesPersonDetialActivity a = openRow(home, "202401080002", DealerSalesPersonDetialActivity.class);
        // Each test reads the activity's own detail view model and passes its detailBean to
        // preDevelopment.
        VmDealerSalesPersonDetial v = vm(a, VmDealerSalesPersonDetial.class);
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202401080002");
        assertEquals("河北省石家庄市正定县正定镇西柏棠村2号", pre.locationBean.get().getApplyAddress());
        assertEquals("30", pre.selectDesignBean.get().getAngleDesign());
        assertTrue(pre.uc.isEditextLive.getValue());
        assertEquals(1, pre.observableList.size());   // the design's inverter row
        FragmentOrderDetialPreDevelopmentBinding b = sections(a);
        // Waits until the expandable location and user sections actually display the saved text,
        // not just hold it in the model.
        await(() -> shows(b.expandableLayout, "河北省石家庄市正定县正定镇西柏棠村2号") && shows(b.expandableUserLayout, "李秀英"));

        // The saler's screen offers 订单进度, which starts OrderProgressActivity with the same order
        // bean instead of the review screen.
        tapText(a.getWindow().getDecorView(), "订单进度");
        Intent progress = started(a, OrderProgressActivity.class);
        assertEquals("202401080002", ((StationOrderBean) progress.getParcelableExtra("bean")).getOrderNo());
    }

    @Test
    public void auditorSeesThePendingOrderReadOnlyWithItsAuditHistory() {
        // The auditor gets the pending order with project type 1 on tab 1.
        AuditorDetialActivity a = openRow(loginAs("auditor1"), "202401120003", AuditorDetialActivity.class);
        VmAuditorDetial v = vm(a, VmAuditorDetial.class);
        assertEquals(1, (int) v.projectType.get());
        assertEquals(1, (int) v.tab.get());
        // Same helper as for the saler; here the editable flag comes back false.
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202401120003");
        assertFalse(pre.uc.isEditextLive.getValue());
        // Review progress opens with type 1, the same as for the prophase documenter.
        tapText(a.getWindow().getDecorView(), "审核进度");
        assertReview(a, 1, "202401120003");
    }

    @Test
    public void prophaseDocumenterOpensTheEditablePreDevelopment() {
        // The prophase documenter sees the same order as the saler, editable, with longitude
        // 114.57 loaded.
        ProphaseDocumenterDetialActivity a = openRow(loginAs("prophase"), "202401080002", ProphaseDocumenterDetialActivity.class);
        VmProphaseDocumenterDetial v = vm(a, VmProphaseDocumenterDetial.class);
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202401080002");
        assertTrue(pre.uc.isEditextLive.getValue());
        assertEquals("114.57", pre.locationBean.get().getLongitude());
        tapText(a.getWindow().getDecorView(), "审核进度");
        assertReview(a, 1, "202401080002");
    }

    @Test
    public void constructorSeesNoProfileNorContract() {
        // The constructor's order is read-only; the profile and contract sections are gone while
        // location stays visible.
        DearConstructionWorkerDetialActivity a = openRow(loginAs("constructor"), "202402150010", DearConstructionWorkerDetialActivity.class);
        VmDealerConstructionWorkerDetial v = vm(a, VmDealerConstructionWorkerDetial.class);
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202402150010");
        assertFalse(pre.uc.isEditextLive.getValue());
        FragmentOrderDetialPreDevelopmentBinding b = sections(a);
        // Section visibility is read from the pre-development binding, not from the model.
        assertEquals(View.GONE, b.userProfileLin.getVisibility());
        assertEquals(View.GONE, b.contractInformationLin.getVisibility());
        assertEquals(View.VISIBLE, b.locationInformationLin.getVisibility());
        tapText(a.getWindow().getDecorView(), "审核进度");
        // Constructor review progress carries type 6.
        assertReview(a, 6, "202402150010");
    }

    @Test
    public void gridDocumenterSeesTheGridSections() {
        // The grid documenter's screen hosts the grid-management fragment instead of
        // pre-development, so the order is awaited on its own before the three grid beans.
        DealerGridDocumenterDetialActivity a = openRow(loginAs("grid"), "202403200016", DealerGridDocumenterDetialActivity.class);
        VmDealerGridDocumenterDetial v = vm(a, VmDealerGridDocumenterDetial.class);
        await(() -> v.detailBean.get() != null);
        OrderDetialGridManagementVm grid = vm(hosted(a, OrderDetialGridManagementFragment.class), OrderDetialGridManagementVm.class);
        // Each grid section bean arrives separately, so all three are polled before any is read.
        await(() -> grid.selectCnrSnBean.get() != null && grid.selectCGCSnBean.get() != null && grid.selectCGASnBean.get() != null);
        // The grid connection date comes through the CGC bean, and these sections are editable.
        assertEquals("2024-04-10", grid.selectCGCSnBean.get().getGridConnDate());
        assertTrue(grid.uc.isEditextLive.getValue());
        tapText(a.getWindow().getDecorView(), "审核进度");
        assertReview(a, 4, "202403200016");
    }

    @Test
    public void fimiAuditorSeesOnlyProfileAndContract() {
        // The fimi auditor sees only profile and contract, read-only; location, survey and design
        // are gone.
        FimiAuditorDetialActivity a = openRow(loginAs("fimi"), "202402010007", FimiAuditorDetialActivity.class);
        VmFimiAuditorDetial v = vm(a, VmFimiAuditorDetial.class);
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202402010007");
        assertFalse(pre.uc.isEditextLive.getValue());
        FragmentOrderDetialPreDevelopmentBinding b = sections(a);
        assertEquals(View.GONE, b.locationInformationLin.getVisibility());
        assertEquals(View.GONE, b.surveyInformationLin.getVisibility());
        assertEquals(View.GONE, b.designInformationLin.getVisibility());
        assertEquals(View.VISIBLE, b.userProfileLin.getVisibility());
        assertEquals(View.VISIBLE, b.contractInformationLin.getVisibility());
        // This screen labels its entry 审核记录, and it opens type 5.
        tapText(a.getWindow().getDecorView(), "审核记录");
        assertReview(a, 5, "202402010007");
    }

    @Test
    public void huanengAuditorSeesProfileAndContractReadOnly() {
        // The hn auditor also hides location and shows contract, read-only, with the same 审核记录
        // entry and type 5.
        HnAuditorDetialActivity a = openRow(loginAs("huaneng"), "202402050008", HnAuditorDetialActivity.class);
        VmHnAuditorDetial v = vm(a, VmHnAuditorDetial.class);
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202402050008");
        assertFalse(pre.uc.isEditextLive.getValue());
        FragmentOrderDetialPreDevelopmentBinding b = sections(a);
        assertEquals(View.GONE, b.locationInformationLin.getVisibility());
        assertEquals(View.VISIBLE, b.contractInformationLin.getVisibility());
        tapText(a.getWindow().getDecorView(), "审核记录");
        assertReview(a, 5, "202402050008");
    }

    @Test
    public void levelTwoSalerOpensTheDispatchDetailOfTheAdministrator() {
        HomeActivity home = loginAs("saler2");
        // Switches the level-two saler's home to the 施工派单 list first; rows there open the
        // administrator's detail.
        tapText(hosted(home, StationBuilderSalerLevelFragment.class).getView(), "施工派单");
        DealerAdministratorDetialActivity a = openRow(home, "202402100009", DealerAdministratorDetialActivity.class);
        VmDealerAdministratorDeatial v = vm(a, VmDealerAdministratorDeatial.class);
        // The dispatch detail has project type 1 and editable sections.
        assertEquals(1, (int) v.projectType.get());
        OrderDetialPreDevelopmentVm pre = preDevelopment(a, v.detailBean, "202402100009");
        assertTrue(pre.uc.isEditextLive.getValue());
        tapText(a.getWindow().getDecorView(), "审核记录");
        assertReview(a, 5, "202402100009");
    }
}
