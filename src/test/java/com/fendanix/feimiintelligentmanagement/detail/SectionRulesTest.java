/*
 * Robolectric tests open the order detail screens of several roles with the int extras their list
 * rows send. They check, per role and tab, whether the hosted stage fragments' view models allow
 * editing and which sections are visible. They also check that expand all flips only the shown
 * sections, that construction stage pages load their queried data, and that a recreated screen
 * keeps its order and rights. Every screen is built through start, which first sets the role's
 * permissions in the local data source; open and editable sit on top of it. The base-class helpers
 * hosted, vm and await find the fragments and wait for loaded beans.
 */
package com.fendanix.feimiintelligentmanagement.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialConcealedWorksFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialGridManagementFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialOverallAcceptanceFragment;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DearConstructionWorkerDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalesPersonDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialGridManagementVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialOverallAcceptanceVm;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelDetialActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Which sections the stage fragments show, hide and let edit, by role and list tab; expand all; the stage queries. */
public class SectionRulesTest extends DetailTestBase {

    /** Opens a detail screen as a role, with the extras a list row sends (name, value pairs). */
    private static <T extends Activity> T open(String role, Class<T> screen, String orderNo, Object... extras) {
        return start(role, screen, orderNo, extras).get();
    }

    /** The same, giving the controller that can recreate the screen. */
    private static <T extends Activity> ActivityController<T> start(String role, Class<T> screen, String orderNo, Object... extras) {
        // The role is set before the activity is built, so setup already runs with that role's
        // permissions and not the previous test's.
        LocalDataSourceImpl.getInstance().setRolerPermissions(role);
        // Only order_no is filled through Gson, so the bean carries the order number and every
        // other field keeps its default.
        SelectOrderByPageBean bean = new com.google.gson.Gson().fromJson("{\"order_no\":\"" + orderNo + "\"}", SelectOrderByPageBean.class);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("bean", bean);
        // Extras are read as pairs: an even index is the name cast to String and the next is its
        // Integer value. For example, "tab", 1, "projectType", 2 puts two int extras. An odd count
        // throws ArrayIndexOutOfBoundsException, and a non-Integer value throws
        // ClassCastException.
        for (int k = 0; k < extras.length; k += 2) i.putExtra((String) extras[k], (Integer) extras[k + 1]);
        // setup moves the activity through create, start and resume and makes it visible, so the
        // stage fragments are attached before the checks.
        return Robolectric.buildActivity(screen, i).setup();
    }

    /**
     * Returns the boxed LiveData value, so a value never set comes back as null and fails an
     * assertEquals against true or false. Any fragment that is not one of the first three stage
     * classes is read as the grid management view model.
     */
    private static Boolean editable(FragmentActivity a, Class<? extends Fragment> stage) {
        Fragment f = hosted(a, stage);
        if (f instanceof OrderDetialPreDevelopmentFragment) return vm(f, OrderDetialPreDevelopmentVm.class).uc.isEditextLive.getValue();
        if (f instanceof OrderDetialConcealedWorksFragment) return vm(f, OrderDetialConcealedWorksVm.class).uc.isEditextLive.getValue();
        if (f instanceof OrderDetialOverallAcceptanceFragment) return vm(f, OrderDetialOverallAcceptanceVm.class).uc.isEditextLive.getValue();
        return vm(f, OrderDetialGridManagementVm.class).uc.isEditextLive.getValue();
    }

    @Test
    public void preDevelopmentIsEditableByRoleAndTab() {
        // Each row holds the role, the tab extra and the expected editability of the
        // pre-development page of one order. For example, the saler row is true on tab 1 and false
        // on tab 2, so the tab alone changes the right.
        Object[][] cases = {{"stationBuilder-saler", 1, true}, {"stationBuilder-saler", 2, false}, {"stationBuilder-salerAdmin", 3, true},
                {"stationBuilder-app-edit", 4, true}, {"stationBuilder-prophaseDocumenter", 2, false}, {"stationBuilder-saler-level2", 3, true},
                {"stationBuilder-firstLevelAuditor", 1, false}, {"stationBuilder-thirdLevelAuditor", 2, false}, {"admin", 2, true},
                {"stationBuilder-constructor", 1, false}, {"HNAuditor-huanengnew", 1, false}};
        for (Object[] c : cases) {
            // The assertion message names the role and the tab, so a failing row can be told apart
            // from the others.
            DealerSalesPersonDetialActivity a = open((String) c[0], DealerSalesPersonDetialActivity.class, "202401080002", "tab", c[1]);
            assertEquals(c[0] + " tab " + c[1], c[2], editable(a, OrderDetialPreDevelopmentFragment.class));
        }
        // the Fimi auditor edits only a change to submit (projectType 2) on its pending tab, and sees only profile and contract
        FimiAuditorDetialActivity fimi = open("HNAuditor-fendanix", FimiAuditorDetialActivity.class, "202404100020", "tab", 1, "projectType", 2);
        assertEquals(true, editable(fimi, OrderDetialPreDevelopmentFragment.class));
        fimi = open("HNAuditor-fendanix", FimiAuditorDetialActivity.class, "202404100020", "tab", 2, "projectType", 2);
        assertEquals(false, editable(fimi, OrderDetialPreDevelopmentFragment.class));
        // the new HN auditor falls to the default: nothing hidden
        FragmentOrderDetialPreDevelopmentBinding b = DataBindingUtil.getBinding(hosted(
                open("HNAuditor-huanengnew", DealerSalesPersonDetialActivity.class, "202402050008", "tab", 1), OrderDetialPreDevelopmentFragment.class).getView());
        assertEquals(View.VISIBLE, b.locationInformationLin.getVisibility());
        assertEquals(View.VISIBLE, b.designInformationLin.getVisibility());
    }

    @Test
    public void constructionAndGridSectionsAreEditableByRoleAndTab() {
        // Each pair keeps the order and the role fixed and changes only the tab. The constructor
        // edits concealed works on tab 1 but not on tab 3.
        assertEquals(true, editable(open("stationBuilder-constructor", DearConstructionWorkerDetialActivity.class, "202403050013",
                "tab", 1, "projectType", 1), OrderDetialConcealedWorksFragment.class));
        assertEquals(false, editable(open("stationBuilder-constructor", DearConstructionWorkerDetialActivity.class, "202403050013",
                "tab", 3, "projectType", 1), OrderDetialConcealedWorksFragment.class));
        assertEquals(true, editable(open("stationBuilder-constructor", DearConstructionWorkerDetialActivity.class, "202403150015",
                "tab", 3, "projectType", 2), OrderDetialOverallAcceptanceFragment.class));
        // With the same order and screen, the saler role on tab 2 gets the overall-acceptance page
        // read-only.
        assertEquals(false, editable(open("stationBuilder-saler", DearConstructionWorkerDetialActivity.class, "202403150015",
                "tab", 2, "projectType", 2), OrderDetialOverallAcceptanceFragment.class));
        // The grid documenter screen reads tabIndex rather than tab: 4 allows editing and 3 does
        // not.
        assertEquals(true, editable(open("stationBuilder-gridDocumenter", DealerGridDocumenterDetialActivity.class, "202403250017",
                "tabIndex", 4), OrderDetialGridManagementFragment.class));
        assertEquals(false, editable(open("stationBuilder-gridDocumenter", DealerGridDocumenterDetialActivity.class, "202403250017",
                "tabIndex", 3), OrderDetialGridManagementFragment.class));
        // An auditor's detail opened with type 4 hosts the grid page and gets it read-only.
        assertEquals(false, editable(open("stationBuilder-firstLevelAuditor", AuditorDetialActivity.class, "202403250017",
                "tab", 1, "type", 4), OrderDetialGridManagementFragment.class));
    }

    @Test
    public void auditorConstructionPagesShowTheStageSectionsAndTheirHistory() {
        loginAs("auditor2");
        AuditorDetialActivity a = open("stationBuilder-secondLevelAuditor", AuditorDetialActivity.class, "202403050013", "tab", 1, "type", 2);
        OrderDetialConcealedWorksVm concealed = vm(hosted(a, OrderDetialConcealedWorksFragment.class), OrderDetialConcealedWorksVm.class);
        // The two beans come from separate queries, so the test waits until both are non-null
        // before reading the drill depth.
        await(() -> concealed.selectConcealedBean.get() != null && concealed.selectFlgBean.get() != null);
        assertEquals("12", concealed.selectConcealedBean.get().getDrillDepth());
        tapText(a.getWindow().getDecorView(), "审核进度");
        // The progress screen must be started with type 2, the same type this detail was opened
        // with, and this is read from the started intent.
        assertEquals(2, started(a, ReviewProgressActivity.class).getIntExtra("type", 0));

        // Type 3 on the same auditor screen hosts the overall acceptance page instead of concealed
        // works.
        a = open("stationBuilder-secondLevelAuditor", AuditorDetialActivity.class, "202403150015", "tab", 2, "type", 3);
        OrderDetialOverallAcceptanceVm overall = vm(hosted(a, OrderDetialOverallAcceptanceFragment.class), OrderDetialOverallAcceptanceVm.class);
        await(() -> overall.selectAsBean.get() != null && overall.selectGcAqSnBean.get() != null);
        assertEquals("25", overall.selectAsBean.get().getTiltAngle());
    }

    @Test
    public void expandAllTogglesOnlyTheShownSections() {
        DearConstructionWorkerDetialActivity a = open("stationBuilder-constructor", DearConstructionWorkerDetialActivity.class, "202402150010",
                "tab", 1, "projectType", 0);
        FragmentOrderDetialPreDevelopmentBinding b = DataBindingUtil.getBinding(hosted(a, OrderDetialPreDevelopmentFragment.class).getView());
        // The states are captured before the tap and the assertions compare against them, so the
        // test holds whatever each layout starts with.
        boolean location = b.expandableLayout.isExpanded(), design = b.expandableDesignLayout.isExpanded(), user = b.expandableUserLayout.isExpanded();
        tapText(a.getWindow().getDecorView(), "展开全部");
        assertNotEquals(location, b.expandableLayout.isExpanded());
        assertNotEquals(design, b.expandableDesignLayout.isExpanded());
        // The user section is expected to stay as it was, since expand all is meant to reach only
        // the shown sections for this role and projectType 0.
        assertEquals(user, b.expandableUserLayout.isExpanded());

        // the administrator's detail of a construction stage holds that stage alone: expand all reaches it
        DealerAdministratorDetialActivity admin = open("stationBuilder-salerAdmin", DealerAdministratorDetialActivity.class, "202403050013",
                "tab", 1, "projectType", 4);
        FragmentOrderDetialConcealedWorksBinding c = DataBindingUtil.getBinding(hosted(admin, OrderDetialConcealedWorksFragment.class).getView());
        // The captured state is compared after the tap, so this holds whether the layout starts
        // open or closed.
        boolean drilling = c.expandableLayout.isExpanded();
        tapText(admin.getWindow().getDecorView(), "展开全部");
        assertNotEquals(drilling, c.expandableLayout.isExpanded());
    }

    /** A recreated detail screen's stage page still loads its order and keeps the list tab's rights. */
    @Test
    public void stagePagesKeepTheirOrderAndRightsWhenTheScreenIsRecreated() {
        loginAs("grid");
        // start is used instead of open because only the controller can recreate the activity.
        ActivityController<DealerGridDocumenterDetialActivity> c = start("stationBuilder-gridDocumenter", DealerGridDocumenterDetialActivity.class,
                "202403250017", "tabIndex", 3);
        c.recreate();
        // After recreate, c.get() gives the new activity instance, so the fragment is searched for
        // there.
        OrderDetialGridManagementVm grid = vm(hosted(c.get(), OrderDetialGridManagementFragment.class), OrderDetialGridManagementVm.class);
        await(() -> grid.selectCnrSnBean.get() != null);
        // The tabIndex 3 extra is still honoured after recreation, and the page stays read-only as
        // in the check without recreation.
        assertEquals(false, editable(c.get(), OrderDetialGridManagementFragment.class));
    }

    @Test
    public void levelTwoDetailHostsPreDevelopmentOrGridByType() {
        // nothing in the app starts this screen; opened with the extras of the level-2 rows
        StationBuilderSalerLevelDetialActivity a = open("stationBuilder-saler-level2", StationBuilderSalerLevelDetialActivity.class, "202401080002",
                "tab", 1, "type", 0);
        // Type 0 hosts the pre-development page, which is editable on tab 1.
        assertEquals(true, editable(a, OrderDetialPreDevelopmentFragment.class));
        a = open("stationBuilder-saler-level2", StationBuilderSalerLevelDetialActivity.class, "202403250017", "tab", 2, "type", 4);
        // Type 4 hosts grid management, which is read-only on tab 2.
        assertEquals(false, editable(a, OrderDetialGridManagementFragment.class));
    }
}
