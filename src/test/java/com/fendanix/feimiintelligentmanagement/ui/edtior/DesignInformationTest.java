/*
 * Tests the design editor. `open` keeps the view model, binding and design bean for the helpers.
 * `addInverter` appends a row, picks its model and raises its count. One test extends a filled
 * order with inverters, a module, a grid box and two uploaded files, then submits (status 2).
 * Another saves a draft and checks what the order detail shows. The last walks the submit checks
 * in order and saves a draft (status 1). Module capacity is derived as count times module watts,
 * shown in kilowatts.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityDesignInformationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ItemOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectDesignBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.DesignInformationVm;

import org.junit.Test;

public class DesignInformationTest extends PreDevelopmentTestBase {
    private DesignInformationActivity editor;
    private DesignInformationVm vm;
    private ActivityDesignInformationBinding b;
    private SelectDesignBean bean;

    private void open(String orderNo) {
        openDetail(orderNo);
        editor = openEditor("设计信息", DesignInformationActivity.class);
        vm = vm(editor, DesignInformationVm.class);
        b = binding(editor);
        bean = vm.detialBean.get();
    }

    /** Adds an inverter row, picks its model and taps + on its stepper the given times. */
    private void addInverter(String model, int count) {
        tapText(editor.getWindow().getDecorView(), "添加逆变器");
        // The new row is the last one in the list.
        ItemOrderDetialPreDevelopmentBinding row = row(b.recyclerView, vm.observableList.size() - 1);
        pick(bound(row, "mboundView3"), model);
        // Child 2 of the stepper is its + button, and each tap raises the row's count by one.
        for (int i = 0; i < count; i++) row.stepper.getChildAt(2).performClick();
    }

    private void submitFails(String message) {
        menu(editor, "提交审核");
        assertEquals(message, toast());
    }

    @Test
    public void addAnInverterChooseTheModuleUploadDrawingsAndSubmit() throws Exception {
        open(FILLED_ORDER);
        assertEquals(1, vm.observableList.size());
        assertEquals("30", bean.getAngleDesign());
        addInverter("组串式逆变器30kW", 2);
        // Two 30 kW units give 60, so the total of 80 includes 20 from the seeded row; a delta of
        // 0 demands an exact double.
        assertEquals(80, bean.getInvertPower(), 0);
        // The inverter list is stored as JSON text, so the new row is found by its serialized id.
        assertTrue(bean.getInverterList().contains("\"inverterId\":\"4\""));
        // Idling lets the binding refresh the total label.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("总功率：80.0kW", ((TextView) bound(b, "mboundView5")).getText().toString());

        pick(bound(b, "mboundView1"), "单晶组件600W");
        assertEquals("2", bean.getPvBomId());
        ((TextView) bound(b, "mboundView3")).setText("20");
        // 20 modules of 600 W give 12000 W, shown as "12.0".
        assertEquals("12.0", bean.getPvModelPower());
        pick(bound(b, "mboundView9"), "并网箱(单进单出)");
        assertEquals("5", bean.getPsbId());
        // the capacity stays the module's after the grid box is chosen
        ((TextView) bound(b, "mboundView3")).setText("10");
        assertEquals("6.0", bean.getPvModelPower());
        ((TextView) bound(b, "mboundView3")).setText("20");

        addFile(editor, () -> bound(b, "mboundView13").performClick(), file("roof.pdf", "drawing"));
        addFile(editor, () -> bound(b, "mboundView19").performClick(), file("bom.xlsx", "materials"));
        // Both uploads finish asynchronously, so both fields are awaited.
        await(() -> bean.getConstructionPartyDrawing() != null && bean.getMaterialList() != null);
        assertEquals(1, vm.constructionPartyDrawingList.size());
        assertTrue(bean.getMaterialList().endsWith("/bom.xlsx"));

        menu(editor, "提交审核");
        await(editor::isFinishing);
        assertEquals("提交成功", toast());
        assertEquals(2, server.order(FILLED_ORDER).get("statusDesignInner").getAsInt());
        reload();
        // The section shows the seeded row and the added row.
        assertEquals(2, section.observableList.size());
        assertEquals(1, section.constructionPartyDrawingList.size());
        assertEquals(1, section.materialList.size());
        assertEquals("12.0", section.selectDesignBean.get().getPvModelPower());
    }

    @Test
    public void detailShowsTheSavedInvertersAndTheModulesCapacity() {
        open(EMPTY_ORDER);
        addInverter("组串式逆变器20kW", 2);
        pick(bound(b, "mboundView1"), "单晶组件550W");
        ((TextView) bound(b, "mboundView3")).setText("20");
        menu(editor, "保存");
        await(editor::isFinishing);
        reload();
        assertEquals(1, section.observableList.size());
        assertEquals(2, section.selectDesignBean.get().getInvertNumber());
        // Twenty 550 W modules give 11.0 kW, shown in the order detail's own view.
        assertEquals("11.0", ((TextView) bound(DataBindingUtil.getBinding(fragment.getView()), "mboundView61")).getText().toString());
    }

    @Test
    public void submitChecksInvertersAnglesGridBoxAndFiles() throws Exception {
        open(EMPTY_ORDER);
        // Checks run in this order: inverters present, each with model and count, tilt angle, grid
        // box, azimuth, drawing, material list.
        submitFails("请添加逆变器");
        tapText(editor.getWindow().getDecorView(), "添加逆变器");
        submitFails("请选择逆变器型号/数量");
        // The incomplete row is removed and a complete one added: one 20 kW unit gives a power of
        // 20.
        tapView(((ItemOrderDetialPreDevelopmentBinding) row(b.recyclerView, 0)).deleteIcon);
        addInverter("组串式逆变器20kW", 1);
        assertEquals(20, bean.getInvertPower(), 0);
        submitFails("请输入组件倾角设计");
        ((TextView) bound(b, "mboundView11")).setText("25");
        submitFails("请选择并网箱型号");
        pick(bound(b, "mboundView9"), "并网箱(单进单出)");
        submitFails("请输入组件方位角设计");
        ((TextView) bound(b, "mboundView12")).setText("0");
        submitFails("请选择施工方设计图纸");
        addFile(editor, () -> bound(b, "mboundView13").performClick(), file("roof.dwg", "drawing"));
        await(() -> bean.getConstructionPartyDrawing() != null);
        submitFails("请选择物料清单");

        // Saving accepts the missing material list.
        menu(editor, "保存");
        await(editor::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals(1, server.order(EMPTY_ORDER).get("statusDesignInner").getAsInt());
    }
}
