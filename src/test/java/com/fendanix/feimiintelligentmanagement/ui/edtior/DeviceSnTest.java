/*
 * Tests the device SN editor of the overall-acceptance order. Inverter and collector SNs are
 * required on submit, and a blank inverter row still fails. These are saved as a draft (status 1).
 * After reopening, an optional registration SN is added and the part submitted (status 2). Both
 * the detail section and a new editor show what was stored. `addRow` taps a list's add icon and
 * types into the newly added last row.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityDeviceSnBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmDeviceSn;

import org.junit.Test;

import java.time.Duration;

public class DeviceSnTest extends EditorTestSupport {

    private DeviceSnActivity open() {
        return open(DeviceSnActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableSnLin.performClick());
    }

    /** Taps the add icon above a list (0 inverter, 1 collector, 2 registration) and types the SN into the new row. */
    private static void addRow(ActivityDeviceSnBinding b, int list, String sn) {
        // The main looper is advanced one second before and after the tap, so the tap is handled
        // and the new row is laid out before text is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The add icons are bound views 1, 3 and 5 for lists 0, 1 and 2.
        PreDevelopmentTestBase.bound(b, "mboundView" + (list * 2 + 1)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // List 0 has a named view; lists 1 and 2 use bound views 4 and 6.
        RecyclerView rows = list == 0 ? b.recyclerViewCj : (RecyclerView) PreDevelopmentTestBase.bound(b, "mboundView" + (list * 2 + 2));
        ((EditText) ((ViewGroup) rows.getChildAt(rows.getChildCount() - 1)).getChildAt(0)).setText(sn);
    }

    @Test
    public void inverterAndCollectorSnNeededRegistrationOptional() {
        // The detail fragment is kept so its shown values can be read after the submit.
        Fragment detail = section(OVERALL, 2);
        DeviceSnActivity a = open();
        ActivityDeviceSnBinding b = binding(a);
        assertEquals("请输入逆变器SN", menuAndWait(a, "提交审核"));
        // A blank row does not satisfy the inverter check.
        addRow(b, 0, "");
        assertEquals("请输入逆变器SN", menuAndWait(a, "提交审核"));
        ((EditText) ((ViewGroup) b.recyclerViewCj.getChildAt(0)).getChildAt(0)).setText("NB-001");
        assertEquals("请输入采集器SN", menuAndWait(a, "提交审核"));
        addRow(b, 1, "CJ-001");
        assertEquals("保存成功", menuAndWait(a, "保存"));
        // The SNs are saved as a draft.
        assertEquals(1, status(OVERALL, "statusDeviceSn"));

        backToSection();
        a = open();
        b = binding(a);
        VmDeviceSn vm = vm(a, VmDeviceSn.class);
        // Both SNs come back in the reopened editor's lists.
        assertEquals("NB-001", vm.observableList.get(0).sn.get());
        assertEquals("CJ-001", vm.observableList2.get(0).sn.get());
        // The registration SN is optional and is added only before submitting.
        addRow(b, 2, "ZC-001");
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(OVERALL, "statusDeviceSn"));
        backToSection();
        ViewDataBinding shown = DataBindingUtil.getBinding(detail.getView());   // the detail's 设备SN section shows what is stored
        assertEquals("NB-001", ((TextView) PreDevelopmentTestBase.bound(shown, "mboundView31")).getText().toString());
        assertEquals("CJ-001", ((TextView) PreDevelopmentTestBase.bound(shown, "mboundView32")).getText().toString());
        assertEquals("ZC-001", ((TextView) PreDevelopmentTestBase.bound(shown, "mboundView33")).getText().toString());
        // A newly opened editor loads the stored registration SN.
        assertEquals("ZC-001", vm(open(), VmDeviceSn.class).observableList3.get(0).sn.get());
    }
}
