/*
 * UI tests of the HN and Fimi audits and of the Fimi auditor's change submission. Each test checks
 * the hnAudit and auditStatus fields of the server's stored order after an action. The change test
 * first tries a submission without a changed contract and expects a toast. It then goes through
 * the detail, the contract editor and the rent rules to upload and save one, after which the same
 * submission succeeds.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.confirm;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static org.junit.Assert.assertEquals;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityContractInformationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialPreDevelopmentBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.ContractInformationVm;
import com.fendanix.feimiintelligentmanagement.ui.building_station.OrderDetialPreDevelopmentFragment;
import com.fendanix.feimiintelligentmanagement.ui.edtior.ContractInformationActivity;
import com.fendanix.feimiintelligentmanagement.ui.edtior.PreDevelopmentTestBase;
import com.fendanix.feimiintelligentmanagement.ui.edtior.SettlementRulesActivity;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialPreDevelopmentVm;
import com.google.gson.JsonObject;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The HN and Fimi auditors' audits (hntOrderAudit) and the Fimi auditor's change submission. */
@Config(qualifiers = "h2000dp")
public class HnAuditTest extends AppTestBase {

    @Test
    public void hnAuditorPassSendsTheOrderToDispatch() {
        HnAuditorFragment list = Screens.fragment(loginAs("huaneng"), HnAuditorFragment.class);
        tap(list, "202402050008", "审核通过");
        confirm("同意建站");
        // The HN pass sets hnAudit to "3" and auditStatus to 1020.
        Screens.await(() -> "3".equals(server.order("202402050008").get("hnAudit").getAsString()));
        assertEquals(1020, server.order("202402050008").get("auditStatus").getAsInt());
    }

    @Test
    public void fimiPassSendsTheOrderToTheHnAudit() {
        FimiAuditorFragment list = Screens.fragment(loginAs("fimi"), FimiAuditorFragment.class);
        // Bound view 11 of the Fimi row is the action; the pass sets hnAudit to "1" and
        // auditStatus to 1004.
        tapBound(row(list, "202402010007"), 11);
        confirm("资料无误");
        Screens.await(() -> "1".equals(server.order("202402010007").get("hnAudit").getAsString()));
        assertEquals(1004, server.order("202402010007").get("auditStatus").getAsInt());
        // The order must then be listed for the huaneng user.
        row(Screens.fragment(loginAs("huaneng"), HnAuditorFragment.class), "202402010007");
    }

    @Test
    public void fimiChangeSubmissionNeedsTheChangedContract() throws Exception {
        HomeActivity home = loginAs("fimi");
        FimiAuditorFragment list = Screens.fragment(home, FimiAuditorFragment.class);
        row(list, "202402010007");   // the first tab has loaded, so its answer can't replace the next tab's
        tap(list.getView(), "变更提交");
        // Bound view 13 submits the change; without a changed contract the toast appears and
        // hnAudit stays "4".
        tapBound(row(list, "202404100020"), 13);
        Screens.await(() -> "请上传变更后的租赁合同".equals(toast()));
        assertEquals("4", server.order("202404100020").get("hnAudit").getAsString());

        // the detail's contract section opens the editor, where the changed contract is uploaded and saved
        row(list, "202404100020").performClick();
        FimiAuditorDetialActivity detail = Screens.next(home, FimiAuditorDetialActivity.class);
        OrderDetialPreDevelopmentFragment section = Screens.fragment(detail, OrderDetialPreDevelopmentFragment.class);
        OrderDetialPreDevelopmentVm sectionVm = Screens.vm(section);
        // Both the contract bean and the detail bean must be loaded before the contract section is
        // opened.
        Screens.await(() -> sectionVm.selectContractBean.get() != null && sectionVm.detailBean.get() != null);
        ((FragmentOrderDetialPreDevelopmentBinding) DataBindingUtil.getBinding(section.getView())).contractInformationLin.performClick();
        ContractInformationActivity editor = Screens.next(detail, ContractInformationActivity.class);
        ContractInformationVm vm = Screens.vm(editor);
        ((ActivityContractInformationBinding) binding(editor)).homeCardTv.performClick();   // 租赁年限: the rent rules
        SettlementRulesActivity rules = Screens.next(editor, SettlementRulesActivity.class);
        // The rule option loads asynchronously, so the test waits for its text before tapping it
        // and 确定.
        Screens.await(() -> !Screens.withText(rules.getWindow().getDecorView(), "石家庄农户租金规则").isEmpty());
        tap(rules.getWindow().getDecorView(), "石家庄农户租金规则");
        tap(rules.getWindow().getDecorView(), "确定");
        // addFile taps bound view 20 as the trigger and supplies change.pdf; the upload counts as
        // done once the view model's contract has a change file.
        PreDevelopmentTestBase.addFile(editor, () -> tapBound(binding(editor), 20), PreDevelopmentTestBase.file("change.pdf", "changed contract"));
        Screens.await(() -> vm.detialBean.get().getContract().getContractChangeFile() != null);
        PreDevelopmentTestBase.menu(editor, "保存");
        // Saving finishes the editor and shows 保存成功.
        Screens.await(editor::isFinishing);
        assertEquals("保存成功", toast());

        tapBound(row(list, "202404100020"), 13);
        // With the changed contract saved, the same tap sets hnAudit to "5", while auditStatus
        // stays at 1004.
        Screens.await(() -> "5".equals(server.order("202404100020").get("hnAudit").getAsString()));
        JsonObject order = server.order("202404100020");
        assertEquals(1004, order.get("auditStatus").getAsInt());
    }
}
