/*
 * Drives the survey editor, opened as 勘探信息 and titled 踏勘资料, on an empty order against the test
 * server. It picks labels through the bound pickers, types into fields and attaches photos, then
 * saves or submits. open() must run first because it fills editor, vm, b and bean, which every
 * helper and assertion reads. The first test follows a draft save through to the stored section.
 * The second walks the submit checks one at a time and fixes each one before the next appears.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fendanix.feimiintelligentmanagement.databinding.ActivitySurveyInformationBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectScoutingBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.SurveyInformationVm;

import org.junit.Test;

public class SurveyInformationTest extends PreDevelopmentTestBase {
    private SurveyInformationActivity editor;
    private SurveyInformationVm vm;
    private ActivitySurveyInformationBinding b;
    private SelectScoutingBean bean;

    /**
     * bean is the object the vm holds, so changes made by setters or bound views here are what the
     * save and submit paths read.
     */
    private void open() {
        openDetail(EMPTY_ORDER);
        editor = openEditor("勘探信息", SurveyInformationActivity.class);
        vm = vm(editor, SurveyInformationVm.class);
        b = binding(editor);
        bean = vm.detialBean.get();
    }

    /** Opens the picker bound as mboundView{n} and chooses the labels. */
    private void pick(int n, String... labels) {
        pick(bound(b, "mboundView" + n), labels);
    }

    /**
     * The toast is read right after the menu tap with no await, so these checks must report before
     * the page leaves the main thread.
     */
    private void submitFails(String message) {
        menu(editor, "提交审核");
        assertEquals(message, toast());
    }

    @Test
    public void pickTheDictionariesAddPhotosAndSaveADraft() throws Exception {
        open();
        assertEquals("踏勘资料", vm.titleText.get());
        // The bean stores a code, not the label: choosing 斜屋顶 gives 406.
        pick(1, "斜屋顶");
        assertEquals("406", bean.getBuildingType());
        // mboundView8 stays hidden until an orientation is picked at mboundView6. Choosing 东 shows
        // it, and typing into degreeText then writes HousingDeviationAngleEast.
        assertEquals(View.GONE, bound(b, "mboundView8").getVisibility());
        pick(6, "东");
        assertEquals(View.VISIBLE, bound(b, "mboundView8").getVisibility());
        b.degreeText.setText("15");
        assertEquals("15", bean.getHousingDeviationAngleEast());
        // Several labels are stored as their codes joined by a comma, here 431,433.
        pick(14, "树木", "其他");
        assertEquals("431,433", bean.getRoofShelter());
        pick(42, "室外墙面");
        assertEquals("474", bean.getInverterPositionEstimation());
        addPhoto(editor, b.buildingOverImgOutsideRe, png("outside.png", null));
        addPhoto(editor, b.otherImgRe, png("other.png", null));
        // Uploads finish asynchronously, so the image fields are polled before the uploaded URL
        // under server.url() + file/ is checked.
        await(() -> bean.getBuildingOverImgOutside() != null && bean.getOtherImg() != null);
        assertTrue(bean.getOtherImg().startsWith(server.url() + "file/"));

        menu(editor, "保存");
        await(editor::isFinishing);
        assertEquals("保存成功", toast());
        // A draft save sets statusScouting to 1; the submit in the next test sets it to 2.
        assertEquals(1, server.order(EMPTY_ORDER).get("statusScouting").getAsInt());
        // reload refetches the order so that section holds what the server stored; the 东 pick from
        // above comes back as HousingDeviation 409.
        reload();
        SelectScoutingBean stored = section.selectScoutingBean.get();
        assertEquals("409", stored.getHousingDeviation());
        assertEquals("15", stored.getHousingDeviationAngleEast());
        assertEquals("431,433", stored.getRoofShelter());
        assertEquals(bean.getOtherImg(), stored.getOtherImg());
    }

    @Test
    public void submitChecksEachItemAndItsOtherText() throws Exception {
        open();
        // Each step fixes only what the previous message asked for, so the order of the messages
        // below is the order the submit checks run in; reordering steps changes which message
        // comes first.
        submitFails("请选择房屋类型");
        // Picking 其他 adds a check on the matching free-text field, here BuildingTypeOther.
        pick(1, "其他");
        submitFails("请输入其他房屋类型");
        // Setting the bean directly is enough, since the checks read the bean and not the views.
        bean.setBuildingTypeOther("砖混");
        bean.setHouseHeightStorey("2");
        submitFails("请输入房屋总高");
        bean.setHouseHeightSum("7");
        pick(6, "北偏西");
        submitFails("请输入度数");
        b.degreeText.setText("10");
        bean.setHouseLife("12");
        pick(11, "其他");
        submitFails("请输入其他上至屋顶的通道");
        bean.setUpRoofWayOther("外墙梯");
        pick(14, "电线杆");
        pick(17, "无");
        pick(20, "有防水层");
        pick(23, "现浇");
        submitFails("请输入现浇层厚度");
        bean.setThicknessOfCastInPlaceLayer("12");
        pick(27, "否");
        pick(29, "是");
        submitFails("请填写漏水修补方案");
        bean.setFixSolution("重做防水");
        pick(36, "良好");
        pick(39, "配重");
        pick(42, "室内");
        pick(45, "其他");
        submitFails("请输入其他并网箱位置预估");
        bean.setEstimationOfTheLocationOfTheMeterBoxOther("院内");
        pick(48, "扁钢接地");
        pick(51, "接地极");
        submitFails("请选择房屋整体照片（南侧视角）");

        // Fills eight photo groups in order; submit still fails afterwards on the
        // surrounding-house photos, the only group still empty.
        RecyclerView[] groups = {b.buildingOverImgOutsideRe, b.southImgRe, b.eastImgRe, b.westImgRe, b.insideImgRe, b.northImgRe,
                b.azimuthImgRe, b.draftScoutingRe};
        for (int i = 0; i < groups.length; i++) {
            addPhoto(editor, groups[i], png("photo" + i + ".png", null));
        }
        // Waits for all eight uploads, otherwise submit would report whichever group is still
        // uploading instead of the expected message.
        await(() -> bean.getDraftScouting() != null && bean.getBuildingOverImgOutside() != null && bean.getAzimuthImg() != null && bean.getSouthImg() != null
                && bean.getEastImg() != null && bean.getWestImg() != null && bean.getInsideImg() != null && bean.getNorthImg() != null);
        submitFails("请选择房屋周边照片");
        addPhoto(editor, b.surroundingTheHouseRe, png("around.png", null));
        await(() -> bean.getSurroundingTheHouse() != null);
        menu(editor, "提交审核");
        await(editor::isFinishing);
        assertEquals("提交成功", toast());
        assertEquals(2, server.order(EMPTY_ORDER).get("statusScouting").getAsInt());
        // Drains the main-looper work that is still queued after the activity finishes.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
