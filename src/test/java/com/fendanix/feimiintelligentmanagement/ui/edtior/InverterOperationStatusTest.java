/*
 * Checks the inverter-operation editor of the grid section through draftThenSubmit. Unlike the
 * overall-acceptance editors, it is reached by tapping the row's title text rather than a bound
 * view. It is checked with a watermarked and an unwatermarked run-photo list against
 * statusInverterOperation.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterOperationStatusBinding;

import org.junit.Test;

public class InverterOperationStatusTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceBothPhotosAreThere() {
        section(GRID, 3);
        draftThenSubmit(() -> open(InverterOperationStatusActivity.class,
                        b -> tapText(b.getRoot(), "逆变器运行情况")),
                a -> {
                    ActivityInverterOperationStatusBinding b = binding(a);
                    return new RecyclerView[]{b.inverterRunImgRe, b.inverterRunImgNone};
                },
                new String[]{"请选择逆变器运行照片", "请选择逆变器运行照片(无水印)"}, GRID, "statusInverterOperation");
    }
}
