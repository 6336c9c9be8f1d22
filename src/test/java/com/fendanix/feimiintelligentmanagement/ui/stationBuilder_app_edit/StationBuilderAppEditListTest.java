/*
 * Checks the app editor's list: the first tab and 变更, then each of three stages with its pending
 * rows followed by its 已处理 rows. The pending and processed arrays are indexed like stages, and the
 * rows are awaited on the view model after each tap.
 */
package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_app_edit;

import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

public class StationBuilderAppEditListTest extends RoleListTestBase {

    /** 前期 / 隐蔽 / 整体 / 并网 (stages 0, 4, 5, 6), each with its pending and processed tabs. */
    @Test
    public void appEditorListsByStage() {
        StationBuilderAppEditFragment f = roleList("appedit", StationBuilderAppEditFragment.class);
        VmStationBuilderAppEdit vm = vm(f, VmStationBuilderAppEdit.class);
        awaitRows(vm, 6, 2, 1);
        tapText(f.getView(), "变更");
        awaitRows(vm, 23);
        String[] stages = {"隐蔽工程", "整体验收", "并网管理"};
        // Row i of pending and processed belongs to stages[i]; for 隐蔽工程 the pending ids start 20,
        // 12, 11.
        Integer[][] pending = {{20, 12, 11, 10, 9, 7, 6, 5, 4, 3}, {20, 14, 13, 12, 11, 10, 9, 7, 6, 5}, {20, 16, 15, 14, 13, 12, 11, 10, 9, 8}};
        Integer[][] processed = {{18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        for (int i = 0; i < 3; i++) {
            tapText(f.getView(), stages[i]);
            awaitRows(vm, pending[i]);
            // 已处理 is tapped after each stage's pending rows are checked, so every stage is left on
            // its processed tab before the next stage is chosen.
            tapText(f.getView(), "已处理");
            awaitRows(vm, processed[i]);
        }
    }
}
