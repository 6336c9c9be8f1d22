/*
 * Runs the bracket installation editor through the shared draft-then-submit flow, opening it from
 * the overall-acceptance section's entry.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityBracketInstallationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;

import org.junit.Test;

public class BracketInstallationTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceEveryPhotoIsThere() {
        section(OVERALL, 2);
        draftThenSubmit(() -> open(BracketInstallationActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableLayoutLin.performClick()),
                a -> {
                    ActivityBracketInstallationBinding b = binding(a);
                    // The four grids follow the editor's submit checks, paired by index with the
                    // toasts below.
                    return new RecyclerView[]{b.eastAndWestColumnMeasureRe, b.northAndSouthColumnMeasureRe, b.tiltAngleRe, b.eastAndWestColumnMeasureNone};
                },
                new String[]{"请选择支架整体照片", "请选择配重块凝土照片", "请选择倾斜角度照片", "请选择支架整体照片(无水印)"}, OVERALL, "statusSupportInstall");
    }
}
