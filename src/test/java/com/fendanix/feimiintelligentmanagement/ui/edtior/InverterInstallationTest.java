/*
 * Checks the inverter-installation editor of the overall-acceptance section through
 * draftThenSubmit. It passes an opener that clicks the section's inverter row, a factory for the
 * two photo lists, the two matching prompts, and the statusInvertInstall field of OVERALL.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterInstallationBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialOverallAcceptanceBinding;

import org.junit.Test;

public class InverterInstallationTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceBothPhotosAreThere() {
        section(OVERALL, 2);
        draftThenSubmit(() -> open(InverterInstallationActivity.class, b -> ((FragmentOrderDetialOverallAcceptanceBinding) b).expandableNiBianQiLin.performClick()),
                a -> {
                    ActivityInverterInstallationBinding b = binding(a);
                    return new RecyclerView[]{b.wholeImgRe, b.inverterBlockingRe};
                },
                new String[]{"请选择逆变器整体照片", "请选择逆变器防火封堵照片"}, OVERALL, "statusInvertInstall");
    }
}
