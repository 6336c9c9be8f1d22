/*
 * Follows an order through its construction team. A level-2 salesperson or the dealer admin
 * assigns a team, the constructor quotes or returns the order, and the quote is approved or
 * rejected. Each step acts through the list rows, dialogs and detail screens, then polls the test
 * server's order until constructionStatus, constructionId or auditStatus shows the expected
 * result. Several tests also check that the order leaves the current tab and can be found again
 * under another tab by searching for it.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static com.fendanix.feimiintelligentmanagement.workflow.Screens.confirm;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.dialog;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.next;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.row;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tap;
import static com.fendanix.feimiintelligentmanagement.workflow.Screens.tapBound;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityReviewProgressBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_administrator.VmDealerAdministratorDeatial;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.dealer_administrator.DealerAdministratorFragment;
import com.fendanix.feimiintelligentmanagement.ui.dealer_construction_worker.DealerConstructionWorkerFragment;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.ReviewProgressActivity;
import com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2.StationBuilderSalerLevelFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The construction team is assigned, it quotes (or returns) the order, the quote is audited. */
@Config(qualifiers = "h2000dp")
public class TeamAndQuoteTest extends AppTestBase {

    /** The level-2 list on its 施工派单 stage and the tab with that label (the stage opens on 待指定). */
    private StationBuilderSalerLevelFragment dispatchList(HomeActivity home, String tab) {
        // The fragment is searched among the home activity's fragments and their child fragments;
        // Screens.fragment throws if none is found.
        StationBuilderSalerLevelFragment list = Screens.fragment(home, StationBuilderSalerLevelFragment.class);
        tapText(list.getView(), "施工派单");
        // The stage opens on 待指定, so that tab needs no tap.
        if (!tab.equals("待指定")) {
            // Order 202402100009 is listed under 待指定. Waiting for it first and then for it to
            // disappear shows that the other tab's data has replaced it. Without the first wait,
            // the second could pass before the list loaded at all.
            row(list, "202402100009");
            tapText(list.getView(), tab);
            Screens.await(() -> !Screens.shows(list, "202402100009"));
        }
        return list;
    }

    /**
     * Assigns 正定第一施工队 to 202402100009 through the row's dialog and the confirming AlertDialog.
     * constructionStatus should become 1 and constructionId 1.
     */
    @Test
    public void levelTwoAssignsAConstructionTeam() {
        StationBuilderSalerLevelFragment list = dispatchList(loginAs("saler2"), "待指定");
        tap(list, "202402100009", "分配施工队");
        tap(dialog(), "正定第一施工队");
        tap(dialog(), "确定");
        // Confirming the team choice opens a second AlertDialog. Its positive button must also be
        // pressed before any request is sent.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await(() -> server.order("202402100009").get("constructionStatus").getAsInt() == 1);
        assertEquals(1, server.order("202402100009").get("constructionId").getAsInt());
    }

    /**
     * The constructor quotes 8800 for 202402150010 with a remark. constructionStatus becomes 2,
     * the offer is stored, the row leaves the list, and a search under 审核 finds it there.
     */
    @Test
    public void constructorQuotesTheOrder() {
        DealerConstructionWorkerFragment list = Screens.fragment(loginAs("constructor"), DealerConstructionWorkerFragment.class);
        tap(list, "202402150010", "提交审核");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.money)).setText("8800");
        confirm("按屋顶面积报价");
        Screens.await(() -> server.order("202402150010").get("constructionStatus").getAsInt() == 2);
        Screens.await(() -> !Screens.shows(list, "202402150010"));
        assertEquals(8800, server.order("202402150010").get("constructionOffer").getAsInt());
        tapText(list.getView(), "审核");
        // Filters to 202402150010 and waits until 202404010018 is gone, then row waits for the
        // quoted order under 审核.
        Screens.search(list, "202402150010", "202404010018");
        row(list, "202402150010");
    }

    /**
     * Returning the order with an empty remark is refused with 请填写备注. A second confirm with a
     * remark sets constructionStatus 5 and auditStatus 1020 and keeps constructionId 1.
     */
    @Test
    public void constructorReturnsTheOrderWithARemark() {
        DealerConstructionWorkerFragment list = Screens.fragment(loginAs("constructor"), DealerConstructionWorkerFragment.class);
        tap(list, "202402150010", "退回");
        confirm("");
        assertEquals("请填写备注", toast());
        // confirm takes the latest dialog again, so this types into the one left open by the
        // refused attempt.
        confirm("超出服务范围");
        Screens.await(() -> server.order("202402150010").get("constructionStatus").getAsInt() == 5);
        Screens.await(() -> !Screens.shows(list, "202402150010"));
        JsonObject order = server.order("202402150010");
        assertEquals(1, order.get("constructionId").getAsInt());
        assertEquals(1020, order.get("auditStatus").getAsInt());
        tapText(list.getView(), "审核");
        Screens.search(list, "202402150010", "202404010018");
        row(list, "202402150010");
    }

    /**
     * On the 待审核 tab, level 2 approves the quote of 202402200011. constructionStatus should become
     * 4, auditStatus 629 and status "2".
     */
    @Test
    public void levelTwoApprovesTheQuote() {
        StationBuilderSalerLevelFragment list = dispatchList(loginAs("saler2"), "待审核");
        tap(list, "202402200011", "提交审核");
        confirm("报价合理");
        Screens.await(() -> server.order("202402200011").get("constructionStatus").getAsInt() == 4);
        assertEquals(629, server.order("202402200011").get("auditStatus").getAsInt());
        assertEquals("2", server.order("202402200011").get("status").getAsString());
    }

    /**
     * Level 2 passes 202402100009 from its detail screen with a remark, without assigning a team.
     * The order then shows up under 已处理, and its audit history contains 审核意见：通过 and the remark as
     * 批注.
     */
    @Test
    public void levelTwoPassesAnOrderWaitingForDispatchOnItsDetail() {
        HomeActivity home = loginAs("saler2");
        StationBuilderSalerLevelFragment list = dispatchList(home, "待指定");
        row(list, "202402100009").performClick();
        DealerAdministratorDetialActivity detail = next(home, DealerAdministratorDetialActivity.class);
        Screens.await(() -> Screens.<VmDealerAdministratorDeatial>vm(detail).detailBean.get() != null);
        // Bound view 9 is the detail's pass action. The dialog it opens takes the remark, and
        // after a successful request the detail finishes.
        tapBound(binding(detail), 9);
        confirm("由经销商自行施工");
        Screens.await(detail::isFinishing);
        Screens.await(() -> !Screens.shows(list, "202402100009"));
        assertEquals(629, server.order("202402100009").get("auditStatus").getAsInt());
        tapText(list.getView(), "已处理");
        // Filters the 已处理 tab to the passed order and waits until 202404010018 disappears, so the
        // row clicked next is the filtered one.
        Screens.search(list, "202402100009", "202404010018");
        row(list, "202402100009").performClick();
        DealerAdministratorDetialActivity done = next(home, DealerAdministratorDetialActivity.class);
        Screens.await(() -> Screens.<VmDealerAdministratorDeatial>vm(done).detailBean.get() != null);
        // On the processed order's detail, bound view 5 opens ReviewProgressActivity. next fails
        // if any other activity was started.
        tapBound(binding(done), 5);
        ActivityReviewProgressBinding history = binding(next(done, ReviewProgressActivity.class));
        // Exact-text matching requires one view whose whole text is 审核意见：通过. Waiting for it covers
        // the history request.
        Screens.await(() -> Screens.withText(history.recyclerView, "审核意见：通过").size() == 1);
        assertEquals(1, Screens.withText(history.recyclerView, "批注：由经销商自行施工").size());
    }

    /**
     * The dealer admin assigns 保定安装队 from the detail of 202402100009, which should set
     * constructionId to 2. The admin then rejects the quote of 202402200011 with 报价偏高, which
     * should set constructionStatus 3 and auditStatus 1020.
     */
    @Test
    public void adminDetailAssignsATeamAndAuditsTheQuote() {
        HomeActivity home = loginAs("saleradmin");
        DealerAdministratorFragment list = Screens.fragment(home, DealerAdministratorFragment.class);
        tapText(list.getView(), "施工派单");
        row(list, "202402100009").performClick();
        DealerAdministratorDetialActivity detail = next(home, DealerAdministratorDetialActivity.class);
        Screens.await(() -> Screens.<VmDealerAdministratorDeatial>vm(detail).detailBean.get() != null);
        // Bound view 10 opens the team dialog. The name tap, 确定, and the AlertDialog's positive
        // button together send the assignment.
        tapBound(binding(detail), 10);
        tap(dialog(), "保定安装队");
        tap(dialog(), "确定");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await(() -> server.order("202402100009").get("constructionId").getAsInt() == 2);
        Screens.await(detail::isFinishing);
        // The detail finishing and the row leaving the 施工派单 list both confirm the assignment
        // before the tab changes.
        Screens.await(() -> !Screens.shows(list, "202402100009"));

        tapText(list.getView(), "待审核");
        row(list, "202402200011").performClick();
        DealerAdministratorDetialActivity quote = next(home, DealerAdministratorDetialActivity.class);
        Screens.await(() -> Screens.<VmDealerAdministratorDeatial>vm(quote).detailBean.get() != null);
        // Bound view 8 on the quote's detail opens the audit dialog that confirm fills and
        // submits.
        tapBound(binding(quote), 8);
        confirm("报价偏高");
        Screens.await(() -> server.order("202402200011").get("constructionStatus").getAsInt() == 3);
        assertEquals(1020, server.order("202402200011").get("auditStatus").getAsInt());
    }
}
