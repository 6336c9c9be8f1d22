package com.fendanix.feimiintelligentmanagement.ui.edtior;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityInverterOperationStatusBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialGridManagementBinding;

import org.junit.Test;

public class InverterOperationStatusTest extends EditorTestSupport {

    @Test
    public void draftThenSubmitOnceBothPhotosAreThere() {
        section(GRID, 3);
        draftThenSubmit(() -> open(InverterOperationStatusActivity.class,
                        b -> ((FragmentOrderDetialGridManagementBinding) b).getOrderDetialGridManagementVm().showNiBianQi.execute()),
                a -> {
                    ActivityInverterOperationStatusBinding b = binding(a);
                    return new RecyclerView[]{b.inverterRunImgRe, b.inverterRunImgNone};
                },
                new String[]{"请选择逆变器运行照片", "请选择逆变器运行照片(无水印)"}, GRID, "statusInverterOperation");
    }
}
