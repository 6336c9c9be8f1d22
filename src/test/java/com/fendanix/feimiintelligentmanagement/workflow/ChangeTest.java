/*
 * UI tests of starting and submitting a change (变更) from three role lists. Each test taps 发起变更 on
 * a row in the 审核 tab, enters a reason in the confirm dialog, and checks the change flag on the
 * server's stored order. Then, in the 变更 tab, the submit action is checked. An empty reason only
 * raises a toast and leaves the dialog open.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.confirm;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.ui.dealer_grid_documenter.DealerGridDocumenterFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson.DealerSalespersonFragment;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** A change (变更) is started with a reason, then the changed documents go back to audit. */
@Config(qualifiers = "h2000dp")
public class ChangeTest extends AppTestBase {

    @Test
    public void salespersonStartsAndSubmitsAChange() {
        DealerSalespersonFragment list = Screens.fragment(loginAs("saler"), DealerSalespersonFragment.class);
        Screens.search(list, "202402010007", "202401080002");
        tapText(list.getView(), "审核");
        tap(list, "202402010007", "发起变更");
        // The dialog shows the order number, and an empty reason gives the toast without closing
        // it.
        Dialog dialog = confirm("");
        assertEquals("请填写变更原因", toast());
        assertEquals("202402010007", ((TextView) dialog.findViewById(R.id.orderNoText)).getText().toString());
        assertTrue(dialog.isShowing());
        confirm("客户更换收款银行卡");
        // Starting the change sets isAlterEarly to "1", auditStatus to 627 and status to "0"; the
        // test waits for the flag first because the server updates asynchronously.
        Screens.await(() -> "1".equals(server.order("202402010007").get("isAlterEarly").getAsString()));
        assertEquals(627, server.order("202402010007").get("auditStatus").getAsInt());
        assertEquals("0", server.order("202402010007").get("status").getAsString());

        tapText(list.getView(), "变更");
        tap(list, "202402010007", "提交变更");
        // Submitting from the 变更 tab moves auditStatus to 611.
        Screens.await(() -> server.order("202402010007").get("auditStatus").getAsInt() == 611);
    }

    @Test
    public void levelTwoSalerStartsAChangeOfAnOrderInAudit() {
        StationBuilderSalerLevelFragment list = Screens.fragment(loginAs("saler2"), StationBuilderSalerLevelFragment.class);
        Screens.search(list, "202402010007", "202401080002");
        tapText(list.getView(), "审核");
        tap(list, "202402010007", "发起变更");
        confirm("客户更换收款银行卡");
        Screens.await(() -> "1".equals(server.order("202402010007").get("isAlterEarly").getAsString()));
    }

    @Test
    public void gridDocumenterStartsAChange() {
        DealerGridDocumenterFragment list = Screens.fragment(loginAs("grid"), DealerGridDocumenterFragment.class);
        tapText(list.getView(), "审核");
        tap(list, "202404010018", "发起变更");
        confirm("发电户号填写有误");
        // Once the change has started, no visible 发起变更 view is left on the row, and isAlterGrid is
        // "1".
        Screens.await(() -> Screens.withText(Screens.row(list, "202404010018"), "发起变更").stream().noneMatch(Screens::visible));
        assertEquals("1", server.order("202404010018").get("isAlterGrid").getAsString());
        tapText(list.getView(), "变更");
        // In the 变更 tab the same row gets a visible 提交变更 action.
        Screens.await(() -> Screens.withText(Screens.row(list, "202404010018"), "提交变更").stream().anyMatch(Screens::visible));
    }
}
