/*
 * Checks the lightning-protection grounding editor of the concealed-works section over two visits.
 * The first visit uploads only the drilling video and saves a draft, which finishes the screen and
 * sets the status to 1. The second visit goes back to the section and finds the video again. It
 * then submits repeatedly, each refusal naming the next missing grounding photo, until all four
 * are added and the status becomes 2.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityLightningProtectionGroundingBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmLightningProtectionGrounding;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.vm.OrderDetialConcealedWorksVm;

import org.junit.Test;

public class LightningProtectionGroundingTest extends EditorTestSupport {

    /**
     * Opens the editor by clicking the section's grounding row; both visits call it, so each gets
     * a fresh activity.
     */
    private LightningProtectionGroundingActivity open() {
        return open(LightningProtectionGroundingActivity.class, b -> ((FragmentOrderDetialConcealedWorksBinding) b).fljdLin.performClick());
    }

    @Test
    public void draftThenSubmitOnceEachGroundingPhotoIsThere() {
        section(CONCEALED, 1);
        LightningProtectionGroundingActivity a = open();
        ActivityLightningProtectionGroundingBinding b = binding(a);
        grantPermissions();
        find(a, Button.class).performClick();   // 配电箱钻孔视频: 上传视频
        returnPicked(a, file("mp4"));
        assertEquals(1, vm(a, VmLightningProtectionGrounding.class).observableList.size());
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertTrue(a.isFinishing());
        assertEquals(1, status(CONCEALED, "statusLightningProtection"));

        // The section's own list must also hold the saved video before the editor is reopened.
        backToSection();
        assertEquals(1, sectionVm(OrderDetialConcealedWorksVm.class).powerBoxDrillVideoObservableList.size());
        a = open();
        b = binding(a);
        assertEquals(1, vm(a, VmLightningProtectionGrounding.class).observableList.size());
        Object[][] steps = {{"请选择配电箱接地图片", b.flatIronWeldingRe}, {"请选择支架接地图片", b.groundingElectrodeRe},
                {"请选择配电箱接地(无水印)图片", b.groundingElectrodeNone}, {"请选择支架接地(无水印)图片", b.flatIronWeldingNone}};
        for (Object[] step : steps) {
            assertEquals(step[0], menuAndWait(a, "提交审核"));
            pick(a, (RecyclerView) step[1]);
        }
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(CONCEALED, "statusLightningProtection"));
    }
}
