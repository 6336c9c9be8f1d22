/*
 * Inflates two layouts on their own, binds each to a hand-built view model, and checks the texts
 * and visibilities they show. It then changes the model and rebinds to see the views follow.
 */
package com.fendanix.feimiintelligentmanagement.databinding;

import static com.fendanix.feimiintelligentmanagement.ui.nlogin.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.app.AppViewModelFactory;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectLocationBean;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectOrderByPageBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.LocationEdtiorVm;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BindingTest extends AppTestBase {

    @Test
    public void layoutsShowTheirViewModels() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);

        // an order row of the first-level auditor's list
        LocalDataSourceImpl.getInstance().setRolerPermissions("stationBuilder-firstLevelAuditor");
        SelectOrderByPageBean order = new Gson().fromJson("{\"order_no\":\"FM0001\",\"projectName\":\"阳光一号\","
                + "\"company_owner_name\":\"张三\",\"address\":\"河北省石家庄市\",\"created_at\":\"2023-05-06\"}", SelectOrderByPageBean.class);
        // With tab 1 the row reads 待处理. Setting tab to 2 below switches it to 已处理 and hides
        // shenHeLin.
        BaseItemVm row = new BaseItemVm(new BaseViewModel(app), order, 1, 0);
        ItemBaseListBinding item = ItemBaseListBinding.inflate(inflater);
        item.setBaseItemVm(row);
        // Bindings are applied on the next frame, so each change is followed by
        // executePendingBindings before the views are read.
        item.executePendingBindings();
        View root = item.getRoot();
        for (String text : new String[]{"订单编号：FM0001", "待处理", "阳光一号", "户主：张三", "河北省石家庄市", "申请时间：2023-05-06"}) {
            assertNotNull(text, find(root, text));
        }
        assertEquals(View.VISIBLE, item.shenHeLin.getVisibility());
        assertEquals(View.VISIBLE, find(root, "审核通过").getVisibility());
        assertEquals(View.VISIBLE, find(root, "审核驳回").getVisibility());
        assertEquals(View.GONE, find(root, "提交审核").getVisibility());
        row.tab.set(2);
        item.executePendingBindings();
        assertNotNull(find(root, "已处理"));
        assertNull(find(root, "待处理"));
        assertEquals(View.GONE, item.shenHeLin.getVisibility());

        // an editor page: the location of an order
        LocationEdtiorVm vm = AppViewModelFactory.getInstance(app).create(LocationEdtiorVm.class);
        vm.initToolbar();
        SelectLocationBean location = vm.locationBean.get();
        // Values are set on the bean the view model already holds, not on a new one.
        location.setLongitude("114.51");
        location.setLatitude("38.04");
        location.setApplyAddress("石家庄市长安区");
        ActivityLocationEdtiorBinding editor = ActivityLocationEdtiorBinding.inflate(inflater);
        editor.setLocationEdtiorVm(vm);
        editor.executePendingBindings();
        assertNotNull(find(editor.include.getRoot(), "位置信息"));
        assertNotNull(find(editor.getRoot(), "石家庄市长安区"));
        // The two coordinates are joined in one label, with two spaces between them.
        assertNotNull(find(editor.getRoot(), "经度：114.51  纬度：38.04"));
        // Changing the same bean and rebinding must update the address text, so the bean's changes
        // reach the binding.
        location.setApplyAddress("石家庄市桥西区");
        editor.executePendingBindings();
        assertNotNull(find(editor.getRoot(), "石家庄市桥西区"));
    }
}
