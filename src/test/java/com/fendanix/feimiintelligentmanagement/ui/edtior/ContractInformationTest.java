/*
 * Tests the contract editor on the empty order. `open` loads the editor and keeps its view model,
 * binding and contract bean in fields that the helpers share. `chooseRule` runs the rent-rule
 * screen, which fills the lease years and adds phase rows. `date` sets the signing and rent-start
 * dates through the editor's date callback. One test fills everything, uploads the sealed
 * contract, submits (status 2) and rereads the stored contract through the section. The other
 * walks the submit checks in order, then saves a draft (status 1) with less than submit needs.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityContractInformationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ItemContracInformationTimePhaseBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectContractBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmSettlementRules;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ContractInformationTest extends PreDevelopmentTestBase {
    private ContractInformationActivity editor;
    private ContractInformationVm vm;
    private ActivityContractInformationBinding b;
    /**
     * The tests set and read fields on this object directly, so they rely on the editor keeping
     * this same instance in its detail bean.
     */
    private SelectContractBean.ContractBean contract;

    private void open() {
        openDetail(EMPTY_ORDER);
        editor = openEditor("合同信息", ContractInformationActivity.class);
        vm = vm(editor, ContractInformationVm.class);
        b = binding(editor);
        contract = vm.detialBean.get().getContract();
    }

    /** Opens the rent rules of the order (租赁年限), checks the one at the position and confirms with 确定. */
    private VmSettlementRules chooseRule(int position) {
        tapView(b.homeCardTv);
        // The editor only records the intent, so the rules screen is built from it by hand.
        Intent intent = shadowOf(editor).getNextStartedActivity();
        SettlementRulesActivity rules = Robolectric.buildActivity(SettlementRulesActivity.class, intent).setup().get();
        VmSettlementRules rulesVm = vm(rules, VmSettlementRules.class);
        // The rules load asynchronously, and the row to tap exists only after the list fills.
        await(() -> !rulesVm.observableList.isEmpty());
        tapView(bound(row((RecyclerView) bound(binding(rules), "mboundView1"), position), "mboundView1"));
        tapText(toolbar(rules).getRoot(), "确定");
        // Finishing means the checked rule was accepted; with no rule checked the screen stays
        // open.
        assertTrue(rules.isFinishing());
        return rulesVm;
    }

    /** Taps the date field (签约日期 / 起租日期) and sets the date in the picker it opens. */
    private void date(TextView field, int year, int month, int day) {
        tapView(field);
        // The picker is found by the fragment tag the editor gives it.
        DatePickerDialog picker = (DatePickerDialog) editor.getSupportFragmentManager().findFragmentByTag("合同资料时间");
        // The callback is called directly with a zero-based month, so (2024, 2, 5) is stored as
        // "2024-03-05".
        editor.onDateSet(picker, year, month, day);
        picker.dismiss();
        // Dismissing and idling run the fragment transaction before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks 提交审核 and expects the validation message as the latest toast.
     */
    private void submitFails(String message) {
        menu(editor, "提交审核");
        assertEquals(message, toast());
    }

    @Test
    public void chooseARuleFillTheContractUploadItAndSubmit() throws Exception {
        open();
        assertEquals(1, vm.observableList.size());
        VmSettlementRules rules = chooseRule(0);
        assertEquals(2, rules.observableList.size());
        assertEquals("石家庄农户租金规则", rules.observableList.get(0).entry.get().getCompanyOwnerName());
        // Choosing the first rule adds a phase row with rent 45 and sets the lease to 25 years.
        assertEquals(2, vm.observableList.size());
        assertEquals("45", vm.observableList.get(1).entry.get().getRent());
        assertEquals("25", vm.detialBean.get().getRentRules().getLeaseYear());

        contract.setContractNo("HT-2024-001");
        date(b.startTime, 2024, 2, 5);
        assertEquals("2024-03-05", contract.getContractDate());
        date(b.endTiem, 2024, 5, 1);
        assertEquals("2024-06-01", contract.getRentDate());
        // The sealed-contract upload is started by its bound view, and its stored value ends with
        // the file name.
        addFile(editor, () -> bound(b, "mboundView19").performClick(), file("sealed.pdf", "sealed contract"));
        await(() -> contract.getContractSureFile() != null);
        assertTrue(contract.getContractSureFile().endsWith("/sealed.pdf"));

        menu(editor, "提交审核");
        await(editor::isFinishing);
        assertEquals("提交成功", toast());
        // The server now has the contract section as submitted.
        assertEquals(2, server.order(EMPTY_ORDER).get("statusContract").getAsInt());
        reload();
        SelectContractBean stored = section.selectContractBean.get();
        assertEquals("HT-2024-001", stored.getContract().getContractNo());
        assertEquals("25", stored.getRentRules().getLeaseYear());
        // Both phase rows and the sealed file survive the reload.
        assertEquals(2, section.timeObservableList.size());
        assertEquals(1, section.contractSureFileList.size());
    }

    @Test
    public void submitChecksTheContractAndDraftsNeedCompletePhases() throws Exception {
        open();
        // Submit checks come in order: contract number, signing date, then lease years.
        submitFails("请填写租赁合同编号");
        contract.setContractNo("HT-2024-002");
        submitFails("请选择合同签订日期");
        date(b.startTime, 2024, 0, 9);
        submitFails("请填写租赁年限");
        // 确定 before a rule is checked leaves the rules open
        tapView(b.homeCardTv);
        SettlementRulesActivity unchosen = Robolectric.buildActivity(SettlementRulesActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        await(() -> !vm(unchosen, VmSettlementRules.class).observableList.isEmpty());
        tapText(toolbar(unchosen).getRoot(), "确定");
        assertFalse(unchosen.isFinishing());
        // The second rule gives a 20-year lease.
        chooseRule(1);
        assertEquals("20", vm.detialBean.get().getRentRules().getLeaseYear());
        // 添加 appends an empty phase row, which both submit and save refuse.
        tapText(editor.getWindow().getDecorView(), "添加");
        submitFails("请完善阶段时间信息");
        menu(editor, "保存");
        assertEquals("请完善阶段时间信息", toast());
        // Removing the incomplete row leaves the rule's complete one, so the next check is the
        // sealed file.
        tapView(((ItemContracInformationTimePhaseBinding) row(b.recyclerView, 1)).deleteIcon);
        submitFails("请上传租赁合同(已盖章)");
        // With no rows left, the phase check comes before the file check.
        tapView(((ItemContracInformationTimePhaseBinding) row(b.recyclerView, 0)).deleteIcon);
        submitFails("请添加阶段时间");

        // Saving accepts no phases and no sealed file, so a draft needs less than a submission.
        menu(editor, "保存");
        await(editor::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals(1, server.order(EMPTY_ORDER).get("statusContract").getAsInt());
    }
}
