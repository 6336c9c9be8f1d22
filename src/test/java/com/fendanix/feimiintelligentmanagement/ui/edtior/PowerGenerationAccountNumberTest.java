/*
 * Checks the power-generation account editor of the grid section over two visits. The first shows
 * that submit is refused until the inputs are filled, then saves the two text fields as a draft
 * with status 1. The second finds the saved text again and submits repeatedly, each refusal naming
 * the next missing item. These are two meter photos, then three files picked through the upload
 * views, before submit succeeds with status 2.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.coorchice.library.SuperTextView;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityPowerGenerationAccountNumberBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmPowerGenerationAccountNumber;

import org.junit.Test;

import java.util.List;

public class PowerGenerationAccountNumberTest extends EditorTestSupport {

    private PowerGenerationAccountNumberActivity open() {
        return open(PowerGenerationAccountNumberActivity.class,
                b -> tapText(b.getRoot(), "发电户号"));
    }

    @Test
    public void meterPhotosAndThreeFilesThenSubmit() {
        section(GRID, 3);
        PowerGenerationAccountNumberActivity a = open();
        assertEquals("请输入发电电表IDNO", menuAndWait(a, "提交审核"));
        // The first two EditText views are taken in layout order; the second one is read back
        // after reopening.
        List<EditText> fields = findAll(a, EditText.class);
        fields.get(0).setText("3300112233");
        fields.get(1).setText("DB-2024-0001");
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertEquals(1, status(GRID, "statusPowerAccount"));

        backToSection();
        a = open();
        ActivityPowerGenerationAccountNumberBinding b = binding(a);
        assertEquals("DB-2024-0001", findAll(a, EditText.class).get(1).getText().toString());
        assertEquals("请添加发电电表照片", menuAndWait(a, "提交审核"));
        pick(a, b.accountPowerImgRe);
        assertEquals("请添加发电电表照片(无水印)", menuAndWait(a, "提交审核"));
        pick(a, b.accountPowerImgNone);
        String[] toasts = {"请添加分布式电源项目并网检验意见单", "请添加发展改革委项目备案表", "请添加户用分布式光伏开发明细表"};
        List<SuperTextView> uploads = findAll(a, SuperTextView.class);
        grantPermissions();
        // Each pass checks the prompt for file i and then clicks the i-th upload view, so the
        // order of the found SuperTextView views must match the prompt order.
        for (int i = 0; i < 3; i++) {
            assertEquals(toasts[i], menuAndWait(a, "提交审核"));
            uploads.get(i).performClick();
            returnFile(a, file("pdf"));
        }
        VmPowerGenerationAccountNumber vm = vm(a, VmPowerGenerationAccountNumber.class);
        assertEquals(3, vm.observableList.size() + vm.observableList2.size() + vm.observableList3.size());
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(GRID, "statusPowerAccount"));
    }
}
