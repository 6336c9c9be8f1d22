/*
 * Robolectric tests drive the bottom filter dialog that sits over an auditor's early-development
 * list. Each test opens the dialog from the list header, picks either a four-level region cascade
 * or tags in the flow sections, and applies the choice with 确定. It then waits for the list view
 * model to settle on the expected rows. The helpers share the fields early and dialog, so
 * openFilter must run before pick or dialogVm. Idling the main looper after each click lets
 * fragment transactions and posted work finish before any view is read.
 */
package com.fendanix.feimiintelligentmanagement.component.filtterdialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fendanix.feimiintelligentmanagement.databinding.FragmentVerofyEarlyDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.databinding.LayoutFiltterBottomDialogBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.auditor.VerofyEarlyDevelopmentVm;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;
import com.fendanix.feimiintelligentmanagement.ui.auditor.VerifyFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import chihane.jdaddressselector.ISelectAble;
import chihane.jdaddressselector.Selector;

public class FiltterBottomDialogTest extends RoleListTestBase {
    private Fragment early;
    private FiltterBottomDialog dialog;

    /** Taps the list's filter icon and gives the dialog's binding. */
    private LayoutFiltterBottomDialogBinding openFilter() {
        // Advances the paused main looper by one second so that delayed work queued by the list
        // runs before its binding is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FragmentVerofyEarlyDevelopmentBinding b = DataBindingUtil.getBinding(early.getView());
        ((ViewGroup) b.include.getRoot()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up by tag on every open, so the field always refers to the newest
        // instance.
        dialog = (FiltterBottomDialog) early.getParentFragmentManager().findFragmentByTag("fillter_bottom");
        return DataBindingUtil.getBinding(dialog.getView());
    }

    private VmFiltterBottom dialogVm() {
        // The dialog's view model is read through the private field "viewModel".
        return (VmFiltterBottom) field(dialog, "viewModel");
    }

    /** Picks the place in the region selector once its level has come from the stand-in. */
    private void pick(String name) {
        ListView levels = find(((Selector) field(dialog, "regionFillter")).getView(), ListView.class);
        // A one-element array lets the lambda record the matching index, because a captured local
        // must be effectively final.
        int[] at = {-1};
        // A level's items can appear after the previous click, so the adapter is polled through
        // await until an item with that name is present.
        await(() -> {
            for (int i = 0; i < levels.getAdapter().getCount(); i++) {
                if (name.equals(((ISelectAble) levels.getAdapter().getItem(i)).getName())) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        // Clicking by position with a null view selects that place, so the next pick looks for a
        // place one level deeper.
        levels.performItemClick(null, at[0], 0);
    }

    /**
     * Clicks the first child of a flow section whose TextView text equals the label, skipping
     * children without a TextView. An unknown label fails the test instead of silently selecting
     * nothing.
     */
    private static void tag(ViewGroup flow, String label) {
        for (int i = 0; i < flow.getChildCount(); i++) {
            View tag = flow.getChildAt(i);
            if (find(tag, TextView.class) != null && label.equals(find(tag, TextView.class).getText().toString())) {
                tag.performClick();
                return;
            }
        }
        throw new AssertionError("no tag " + label);
    }

    /** The region cascade and the tag sections narrow the list on 确定; 重置 restores it. */
    @Test
    public void filtersByRegionAndTagsThenResets() {
        VerifyFragment verify = roleList("auditor1", VerifyFragment.class);
        // The early-development list is taken as the first child fragment of the verify screen.
        early = verify.getChildFragmentManager().getFragments().get(0);
        VerofyEarlyDevelopmentVm vm = vm(early, VerofyEarlyDevelopmentVm.class);
        // These arguments are the ones used for the unfiltered list, and the later checks compare
        // against them.
        awaitRows(vm, 21, 3);

        LayoutFiltterBottomDialogBinding b = openFilter();
        b.cityLin.performClick();
        pick("河北省");
        pick("保定市");
        pick("竞秀区");
        pick("先锋街道");
        // Index 3 is the fourth and deepest level picked, so the search bean holds the whole
        // cascade before it is applied.
        assertEquals("130602001", dialogVm().searchBean.get().getRegions().get(3).getId());
        tapText(dialog.getView(), "确定");
        awaitRows(vm, 21);

        openFilter();
        tapText(dialog.getView(), "重置");
        // The same arguments as before any filter show that 重置 returns the list to its starting
        // rows.
        awaitRows(vm, 21, 3);

        // This binding stays in b and is used again by the second round of tags below without
        // another lookup.
        b = openFilter();
        tag(b.stateAllFlow, "审核中");
        tag(b.projectAllFlow, "河北户用光伏一期");
        tag(b.orderTypeAllFlow, "农户");
        tag(b.dealerAllFlow, "石家庄飞米新能源有限公司");
        tag(b.gcAllFlow, "并网");
        tapText(dialog.getView(), "确定");
        awaitRows(vm, 3);
        openFilter();
        // An order-type tag is added on top of the earlier choices and applied again.
        tag(b.orderTypeAllFlow, "公建");
        tapText(dialog.getView(), "确定");
        awaitRows(vm);
    }

    /** A filter left open while the screen is recreated comes back with the tags chosen so far, and 确定 applies them. */
    @Test
    public void keepsTheChosenTagsWhenTheScreenIsRecreated() {
        early = roleList("auditor1", VerifyFragment.class).getChildFragmentManager().getFragments().get(0);
        awaitRows(vm(early, VerofyEarlyDevelopmentVm.class), 21, 3);
        // A tag is chosen and the dialog is left open, so recreation has to restore both the
        // dialog and its selection.
        tag(openFilter().orderTypeAllFlow, "农户");
        // The controller that built the screen is read by reflection from the shadow of home, so
        // that it can recreate the same activity.
        ActivityController<?> controller = (ActivityController<?>) field(shadowOf(home), "controller");
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the old references point at destroyed instances, so the verify fragment
        // and its first child are found again in the new activity.
        for (Fragment f : ((HomeActivity) controller.get()).getSupportFragmentManager().getFragments()) {
            if (f instanceof VerifyFragment) early = f.getChildFragmentManager().getFragments().get(0);
        }
        // This is the dialog the fragment manager restored, not one opened through openFilter.
        dialog = (FiltterBottomDialog) early.getParentFragmentManager().findFragmentByTag("fillter_bottom");
        tapText(dialog.getView(), "确定");
        awaitRows(vm(early, VerofyEarlyDevelopmentVm.class), 3);
        openFilter();
        tapText(dialog.getView(), "重置");
        awaitRows(vm(early, VerofyEarlyDevelopmentVm.class), 21, 3);
    }
}
