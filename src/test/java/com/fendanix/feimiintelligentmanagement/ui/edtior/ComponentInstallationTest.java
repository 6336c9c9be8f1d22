/*
 * Drives the component installation editor of the overall-acceptance order. Submit first demands
 * the whole-view photo, then at least one component code. Codes come from the scanner or the
 * manual field, and a duplicate from either source is rejected with a toast. The draft saved with
 * two codes (status 1) reopens with both and then submits (status 2).
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityComponentInstallationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmComponentInstallation;

import org.junit.Test;

public class ComponentInstallationTest extends EditorTestSupport {

    private ComponentInstallationActivity open() {
        return open(ComponentInstallationActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableZuJianLin.performClick());
    }

    @Test
    public void componentsByScannerOrByHandWithoutDuplicatesThenSubmit() {
        section(OVERALL, 2);
        ComponentInstallationActivity a = open();
        ActivityComponentInstallationBinding b = binding(a);
        VmComponentInstallation vm = vm(a, VmComponentInstallation.class);
        assertEquals("请选择组件安装整体照片（俯视图）", menuAndWait(a, "提交审核"));
        pick(a, b.wholeImgRe);
        assertEquals("请添加组件", menuAndWait(a, "提交审核"));
        scan(a, "ZJ-001");
        // Scanning the same code twice is refused on the second scan.
        scan(a, "ZJ-001");
        assertEquals("重复组件编码", toast());
        // The field is still empty here, so manual add asks for a code.
        clickText(a, "手动添加");
        assertEquals("请输入组件编码", toast());
        EditText code = find(a, EditText.class);
        // A hand-typed code is checked against scanned ones too.
        code.setText("ZJ-001");
        clickText(a, "手动添加");
        assertEquals("重复组件编码", toast());
        code.setText("ZJ-002");
        clickText(a, "手动添加");
        // Codes are joined with commas, newest first: ZJ-002 was added after ZJ-001 but leads the
        // string.
        assertEquals("ZJ-002,ZJ-001", vm.selectCiBean.get().getComponentSn());
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertEquals(1, status(OVERALL, "statusModuleInstall"));

        backToSection();
        a = open();
        // Both codes come back from the saved draft as list entries.
        assertEquals(2, vm(a, VmComponentInstallation.class).observableList.size());
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(OVERALL, "statusModuleInstall"));
    }
}
