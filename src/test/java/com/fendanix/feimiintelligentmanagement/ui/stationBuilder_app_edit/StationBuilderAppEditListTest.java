package com.fendanix.feimiintelligentmanagement.ui.stationBuilder_app_edit;

import com.fendanix.feimiintelligentmanagement.logic.vm.stationBuilder_app_edit.VmStationBuilderAppEdit;
import com.fendanix.feimiintelligentmanagement.ui.RoleListTestBase;

import org.junit.Test;

public class StationBuilderAppEditListTest extends RoleListTestBase {

    /** J42: 前期 / 隐蔽 / 整体 / 并网 (stages 0, 4, 5, 6), each with its pending and processed tabs. */
    @Test
    public void appEditorListsByStage() {
        VmStationBuilderAppEdit vm = vm(roleList("appedit", StationBuilderAppEditFragment.class), VmStationBuilderAppEdit.class);
        awaitRows(vm, 6, 2, 1);
        vm.onTabItemClick(4);
        awaitRows(vm, 23);
        int[] stages = {4, 5, 6};
        Integer[][] pending = {{20, 12, 11, 10, 9, 7, 6, 5, 4, 3}, {20, 14, 13, 12, 11, 10, 9, 7, 6, 5}, {20, 16, 15, 14, 13, 12, 11, 10, 9, 8}};
        Integer[][] processed = {{18, 17, 16, 15, 14, 13, 24}, {18, 17, 16, 15, 24}, {18, 17}};
        for (int i = 0; i < 3; i++) {
            vm.checkProjectIndex(stages[i]);
            awaitRows(vm, pending[i]);
            vm.onTabItemClick(2);
            awaitRows(vm, processed[i]);
        }
    }
}
