/*
 * Checks the overall-photo editor of the overall-acceptance section through draftThenSubmit. It
 * passes an opener that clicks the section's picture row, a factory for the watermarked and
 * unwatermarked photo lists, their two prompts, and the statusOverallPhoto field of OVERALL.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityOverallPhotoBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;

import org.junit.Test;

public class OverallPhotoTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceBothPhotosAreThere() {
        section(OVERALL, 2);
        draftThenSubmit(() -> open(OverallPhotoActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandablePictureLin.performClick()),
                a -> {
                    ActivityOverallPhotoBinding b = binding(a);
                    return new RecyclerView[]{b.wholeImgRe, b.wholeImgNone};
                },
                new String[]{"请选择整体照片", "请选择整体照片(无水印)"}, OVERALL, "statusOverallPhoto");
    }
}
