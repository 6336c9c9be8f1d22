/*
 * Tests the location editor of a salesperson's pre-development section against the test server.
 * One test picks a point on the map screen, adds a facade photo and saves a draft, then reloads
 * the detail screen to see the stored address and photo. The other submits step by step: an empty
 * order is refused for its missing position. An order with a stored location is refused for each
 * missing facade photo until both are uploaded and the server status reaches 2.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityBaiDuMapBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityLocationEdtiorBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LocationEdtiorTest extends PreDevelopmentTestBase {

    @Test
    public void pickOnTheMapAddPhotosAndSaveADraft() throws Exception {
        openDetail(EMPTY_ORDER);
        LocationEdtiorActivity editor = openEditor("位置信息", LocationEdtiorActivity.class);
        LocationEdtiorVm vm = vm(editor, LocationEdtiorVm.class);
        assertEquals("位置信息", vm.titleText.get());

        // Grants storage permissions before the tap; the intent the editor starts is then taken
        // from its shadow and used to build the map screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapText(editor.getWindow().getDecorView(), "申请地址");
        Intent toMap = shadowOf(editor).getNextStartedActivity();
        BaiDuMapActivity map = Robolectric.buildActivity(BaiDuMapActivity.class, toMap).setup().get();
        ActivityBaiDuMapBinding mb = binding(map);
        mb.bmapView.getMap().performClick(new LatLng(38.1, 114.5));
        shadowOf(Looper.getMainLooper()).idle();
        // The first click is at the map's starting zoom, so it only yields a prompt to zoom in;
        // after zoomTo(18), the second click sets the point.
        assertEquals("请放大后在获取详细地址", toast());
        mb.bmapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(18));
        mb.bmapView.getMap().performClick(new LatLng(38.15, 114.57));
        shadowOf(Looper.getMainLooper()).idle();
        tapText(toolbar(map).getRoot(), "保存");
        assertTrue(map.isFinishing());

        SelectLocationBean bean = vm.locationBean.get();
        // The applied address is written with six decimals, while the latitude and longitude
        // strings keep the clicked values as given.
        assertEquals("纬度38.150000 经度114.570000", bean.getApplyAddress());
        assertEquals("114.57", bean.getLongitude());
        assertEquals("38.15", bean.getLatitude());

        ActivityLocationEdtiorBinding b = binding(editor);
        addPhoto(editor, b.facadePhotoView, png("facade.png", null));
        // Waits until the photo field holds a URL under the server's file path, so the upload has
        // finished before saving.
        await(() -> vm.locationBean.get().getFacadePhoto() != null && vm.locationBean.get().getFacadePhoto().startsWith(server.url() + "file/"));

        menu(editor, "保存");
        await(editor::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals(1, server.order(EMPTY_ORDER).get("statusAddress").getAsInt());
        // reload calls updateView and waits until every section bean is a new object, so the
        // checks below read fresh server data.
        reload();
        assertEquals("纬度38.150000 经度114.570000", section.locationBean.get().getApplyAddress());
        assertEquals(vm.locationBean.get().getFacadePhoto(), section.locationBean.get().getFacadePhoto());
    }

    @Test
    public void submitNeedsTheAddressAndBothFacadePhotos() throws Exception {
        openDetail(EMPTY_ORDER);
        LocationEdtiorActivity empty = openEditor("位置信息", LocationEdtiorActivity.class);
        menu(empty, "提交审核");
        assertEquals("请选择导航位置", toast());

        openDetail(FILLED_ORDER);
        LocationEdtiorActivity editor = openEditor("位置信息", LocationEdtiorActivity.class);
        LocationEdtiorVm vm = vm(editor, LocationEdtiorVm.class);
        // The filled order already has its position, so the first refusal is for the facade photo.
        assertEquals("38.15", vm.locationBean.get().getLatitude());
        menu(editor, "提交审核");
        assertEquals("请选择门脸图", toast());

        ActivityLocationEdtiorBinding b = binding(editor);
        addPhoto(editor, b.facadePhotoView, png("facade.png", null));
        await(() -> vm.locationBean.get().getFacadePhoto().startsWith("http"));
        menu(editor, "提交审核");
        assertEquals("请选择门脸图(无水印)", toast());

        addPhoto(editor, b.facadePhotoViewNo, png("facade-none.png", null));
        await(() -> vm.locationBean.get().getFacadePhotoNone().startsWith("http"));
        menu(editor, "提交审核");
        await(editor::isFinishing);
        assertEquals("提交成功", toast());
        assertEquals(2, server.order(FILLED_ORDER).get("statusAddress").getAsInt());
    }
}
