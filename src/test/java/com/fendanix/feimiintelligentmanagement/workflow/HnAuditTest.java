package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.confirm;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static org.junit.Assert.assertEquals;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.http.Injection;
import com.fendanix.feimiintelligentmanagement.ui.fimi_auditor.FimiAuditorFragment;
import com.fendanix.feimiintelligentmanagement.ui.hn_auditor.HnAuditorFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** J46 and J47: the HN and Fimi auditors' audits (hntOrderAudit) and the Fimi auditor's change submission. */
@Config(qualifiers = "h2000dp")
public class HnAuditTest extends AppTestBase {

    @Test
    public void hnAuditorPassSendsTheOrderToDispatch() {
        HnAuditorFragment list = Screens.fragment(loginAs("huaneng"), HnAuditorFragment.class);
        tap(list, "202402050008", "审核通过");
        confirm("同意建站");
        Screens.await(() -> "3".equals(server.order("202402050008").get("hnAudit").getAsString()));
        assertEquals(1020, server.order("202402050008").get("auditStatus").getAsInt());
    }

    @Test
    public void fimiPassSendsTheOrderToTheHnAudit() {
        FimiAuditorFragment list = Screens.fragment(loginAs("fimi"), FimiAuditorFragment.class);
        tapBound(row(list, "202402010007"), 11);
        confirm("资料无误");
        Screens.await(() -> "1".equals(server.order("202402010007").get("hnAudit").getAsString()));
        assertEquals(1004, server.order("202402010007").get("auditStatus").getAsInt());
        row(Screens.fragment(loginAs("huaneng"), HnAuditorFragment.class), "202402010007");
    }

    @Test
    public void fimiChangeSubmissionNeedsTheChangedContract() {
        FimiAuditorFragment list = Screens.fragment(loginAs("fimi"), FimiAuditorFragment.class);
        tap(list.getView(), "变更提交");
        tapBound(row(list, "202404100020"), 13);
        Screens.await(() -> "请上传变更后的租赁合同".equals(toast()));
        assertEquals("4", server.order("202404100020").get("hnAudit").getAsString());

        Map<String, Object> contract = new HashMap<>();
        contract.put("orderId", server.order("202404100020").get("id").getAsString());
        contract.put("contractChangeFile", server.url() + "files/change.pdf");
        contract.put("leaseYear", "20");
        contract.put("timePhase", "[{\"startYear\":\"1\",\"endYear\":\"20\",\"price\":\"30\"}]");
        assertEquals(200, Injection.provideDemoRepository().saveOrUpdateByContract(0, contract).blockingFirst().getCode());
        tapBound(row(list, "202404100020"), 13);
        Screens.await(() -> "5".equals(server.order("202404100020").get("hnAudit").getAsString()));
        JsonObject order = server.order("202404100020");
        assertEquals(1004, order.get("auditStatus").getAsInt());
    }
}
