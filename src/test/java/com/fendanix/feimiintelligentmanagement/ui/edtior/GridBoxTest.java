/*
 * Checks the grid-box editor of the overall-acceptance section. It hands draftThenSubmit four
 * things: an opener that clicks the section's expandable row, a factory for the editor's three
 * photo lists, the three prompts, and the statusOnGridBox field of OVERALL.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityGridBoxBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;

import org.junit.Test;

public class GridBoxTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceEveryPhotoIsThere() {
        section(OVERALL, 2);
        draftThenSubmit(() -> open(GridBoxActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableBinWangXiangLin.performClick()),
                a -> {
                    ActivityGridBoxBinding b = binding(a);
                    return new RecyclerView[]{b.wholeImgRe, b.fireBlockingRe, b.wireRe};
                },
                new String[]{"请添加配电箱整体照片", "请添加配电箱封堵", "请添加配电箱整体线路排布图"}, OVERALL, "statusOnGridBox");
    }
}
