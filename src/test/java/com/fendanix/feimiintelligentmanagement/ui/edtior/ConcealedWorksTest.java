/*
 * Walks the concealed-works editor from a draft to a submission. One photo in the
 * drilling-waterproofing grid is enough to save (status 1). After reopening, submit names each
 * still-empty photo grid in turn, then asks for the drilling-depth video. Once the video is added,
 * the part submits (status 2).
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentOrderDetialConcealedWorksBinding;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.VmConcealedWorks;

import org.junit.Test;

public class ConcealedWorksTest extends EditorTestSupport {

    private ConcealedWorksActivity open() {
        return open(ConcealedWorksActivity.class, b -> ((FragmentOrderDetialConcealedWorksBinding) b).zjjcLin.performClick());
    }

    @Test
    public void draftThenSubmitOnceEveryPhotoAndTheVideoIsThere() {
        section(CONCEALED, 1);
        ConcealedWorksActivity a = open();
        ActivityConcealedWorksBinding b = binding(a);
        pick(a, b.waterproofingAfterDrillingRe);
        assertEquals("保存成功", menuAndWait(a, "保存"));
        assertTrue(a.isFinishing());
        assertEquals(1, status(CONCEALED, "statusBaseSupportCheck"));

        backToSection();
        a = open();
        b = binding(a);
        VmConcealedWorks vm = vm(a, VmConcealedWorks.class);
        // The saved photo comes back as a file URL on the test server.
        assertTrue(vm.selectConcealedBean.get().getWaterproofingAfterDrilling().startsWith(server.url() + "file/"));
        // Two items means the stored photo plus the add cell, which `pick` binds at the last
        // position.
        assertEquals(2, b.waterproofingAfterDrillingRe.getAdapter().getItemCount());
        // The steps follow the editor's check order: each submit reports the first empty grid,
        // which is then filled.
        Object[][] steps = {{"请选择注胶图片", b.finishedWaterproofRe}, {"请选择锚杆紧固图片", b.waterproofingBehindTbpRe},
                {"请选择锚杆紧固(无水印)图片", b.waterproofingBehindTbpReNo}, {"请选择防水(无水印)图片", b.waterproofingAfterDrillingWholeReNo},
                {"请选择防水图片", b.waterproofingAfterDrillingWholeRe}};
        for (Object[] step : steps) {
            assertEquals(step[0], menuAndWait(a, "提交审核"));
            pick(a, (RecyclerView) step[1]);
        }
        assertEquals("请选择钻孔深度视频", menuAndWait(a, "提交审核"));
        grantPermissions();
        // The first button on screen starts the video picker, which `returnPicked` answers with an
        // mp4 file.
        find(a, Button.class).performClick();
        returnPicked(a, file("mp4"));
        // The list holds the one uploaded video.
        assertEquals(1, vm.observableList.size());
        assertEquals("提交成功", menuAndWait(a, "提交审核"));
        assertTrue(a.isFinishing());
        assertEquals(2, status(CONCEALED, "statusBaseSupportCheck"));
    }
}
