/*
 * Checks the process-safety editor, opened by clicking expandableAnQuanLin on the
 * overall-acceptance fragment, through the shared draftThenSubmit flow with its three photo lists,
 * the message expected for each and the status field statusProgressSecurity.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityProcessSafetyBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;

import org.junit.Test;

public class ProcessSafetyTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceEveryPhotoIsThere() {
        section(OVERALL, 2);
        // The three message strings line up by index with the three RecyclerViews that the second
        // lambda returns: helmet, clothes, then rope.
        draftThenSubmit(() -> open(ProcessSafetyActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableAnQuanLin.performClick()),
                a -> {
                    ActivityProcessSafetyBinding b = binding(a);
                    return new RecyclerView[]{b.safetyHelmetRe, b.workingClothesRe, b.safetyRopeRe};
                },
                new String[]{"请选择安全帽照片", "请选择工作服照片", "请选择安全绳照片"}, OVERALL, "statusProgressSecurity");
    }
}
