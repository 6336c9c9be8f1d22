/*
 * Checks the power-generation contract editor on an order of its own in the grid section. The
 * grid-connection date is set through the picker dialog and saved as a draft, because submit still
 * lacks the contract file; the status becomes 1. After reopening, the date shows again and a PDF
 * is attached through the file button. Submit then finishes the screen with status 2.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationContractBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationContract;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;

public class PowerGenerationContractTest extends EditorTestSupport {

    private PowerGenerationContractActivity open() {
        return open(PowerGenerationContractActivity.class,
                b -> tapText(b.getRoot(), "发电合同"));
    }

    /** An order in its grid audit with no contract part stored yet. */
    private static final String ORDER = "202403250017";

    @Test
    public void gridDateByPickerAndContractFileThenSubmit() {
        section(ORDER, 3);
        PowerGenerationContractActivity a = open();
        ActivityPowerGenerationContractBinding b = binding(a);
        assertEquals("请选择并网时间", menuAndWait(a, "提交审核"));
        ((View) b.endTiem.getParent()).performClick();
        // A wait whose condition is already met, placed so the picker fragment can be found by its
        // tag on the next line.
        await(() -> true);
        DatePickerDialog picker = (DatePickerDialog) a.getSupportFragmentManager().findFragmentByTag("并网时间");
        // The month argument counts from zero, so 4 comes out as 05 in the stored date string.
        picker.onDayOfMonthSelected(2024, 4, 20);
        // Clicking the dialog's OK button commits the chosen day to the view model.
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        VmPowerGenerationContract vm = vm(a, VmPowerGenerationContract.class);
        assertEquals("2024-05-20", vm.selectCGCSnBean.get().getGridConnDate());
        assertEquals("请上传购售电合同", menuAndWait(a, "提交审核"));
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertEquals(1, status(ORDER, "statusPowerContract"));

        backToSection();
        a = open();
        b = binding(a);
        assertEquals("2024-05-20", b.endTiem.getText().toString());
        grantPermissions();
        b.selectFileBtn.performClick();
        returnFile(a, file("pdf"));
        assertEquals(1, vm(a, VmPowerGenerationContract.class).observableList.size());
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(ORDER, "statusPowerContract"));
    }
}
