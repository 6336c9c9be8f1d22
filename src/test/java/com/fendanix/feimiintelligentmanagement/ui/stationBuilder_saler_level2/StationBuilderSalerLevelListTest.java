/*
 * Checks the level-two saler's list: the first tab and 变更, then the 施工派单 dispatch tabs (pending,
 * 待审核, 已处理), then three stages whose 审核 tabs show the expected processed rows. The rows of each
 * tab are awaited on the view model after the tap. The first dispatch row must show its order
 * number and the 分配施工队 action.
 */
package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_saler_level2;

import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_saler_level2.StationBuilderSalerLevelVm;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

import java.util.List;

public class StationBuilderSalerLevelListTest extends RoleListTestBase {

    /** 前期 like the salesperson, the construction dispatch tabs, then 隐蔽 / 整体 / 并网. */
    @Test
    public void level2ListsByStageIncludingDispatch() {
        StationBuilderSalerLevelFragment f = roleList("saler2", StationBuilderSalerLevelFragment.class);
        StationBuilderSalerLevelVm vm = vm(f, StationBuilderSalerLevelVm.class);
        awaitRows(vm, 6, 2, 1);
        tapText(f.getView(), "变更");
        awaitRows(vm, 23);
        tapText(f.getView(), "施工派单");
        awaitRows(vm, 9);
        List<String> row = shown(recycler(f).getChildAt(0));
        // The row texts must contain both strings; on failure the whole row text is reported.
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("订单编号：202402100009", "分配施工队")));
        tapText(f.getView(), "待审核");
        awaitRows(vm, 11);
        tapText(f.getView(), "已处理");
        awaitRows(vm, 18, 17, 16, 15, 14, 13, 12, 10, 24);
        Integer[][] processed = {{18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        String[] stages = {"隐蔽工程", "整体验收", "并网管理"};
        // stage runs from 2 to 4 and stage - 2 indexes both arrays, so stage 2 picks 隐蔽工程 and the
        // first processed list.
        for (int stage = 2; stage <= 4; stage++) {
            tapText(f.getView(), stages[stage - 2]);
            // The stage's list must finish loading before 审核 is tapped and its rows are awaited.
            awaitLoaded(vm);
            tapText(f.getView(), "审核");
            awaitRows(vm, processed[stage - 2]);
        }
    }
}
