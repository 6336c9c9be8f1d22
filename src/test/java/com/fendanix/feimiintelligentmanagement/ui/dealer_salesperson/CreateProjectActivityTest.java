/*
 * Drives the order form under Robolectric against the test server. Each test logs in, opens the
 * form from the salesperson list or from an auditor's detail screen, fills sheets, region levels
 * and text fields, and may scan an ID card through OcrStandIn, then reads the stored order back
 * with server.order. Views are found by their shown text or hint because the form's rows carry no
 * ids, and every tap waits one looper second first. The static helpers are also used by
 * OrderCloseRestoreTest.
 */
package com.fendanix.feimiintelligentmanagement.ui.dealer_salesperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityAuditorDetialBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityCreateProjectBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityHomeBinding;
import com.fendanix.feimiintelligentmanagement.databinding.FragmentDealerSalespersonBinding;
import com.fendanix.feimiintelligentmanagement.http.LocalDataSourceImpl;
import com.fendanix.feimiintelligentmanagement.logic.vm.base.BaseItemVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.CreateProjectVm;
import com.fendanix.feimiintelligentmanagement.logic.vm.dealer_salesperson.DealerSalespersonVm;
import com.fendanix.feimiintelligentmanagement.ui.auditor.AuditorDetialActivity;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;
import com.fendanix.feimiintelligentmanagement.utils.OcrUtils;
import com.github.clans.fab.FloatingActionButton;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.CRC32;

import backend.OcrStandIn;
import chihane.jdaddressselector.ISelectAble;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class CreateProjectActivityTest extends AppTestBase {
    private static final String ORDER = "202404100020";   // seeded, in progress, the newest of the dealer

    /**
     * Creates an order with every picker, the region path and a scanned ID number, then checks the
     * stored fields and that the list shows the new row.
     */
    @Test
    public void salespersonCreatesOrderThroughPickersRegionAndIdCardScan() throws Exception {
        Fragment list = salesList("saler");
        CreateProjectActivity create = openCreate(list);
        CreateProjectVm vm = vm(create);
        assertEquals("新建订单", vm.getTitleText().get());
        ActivityCreateProjectBinding b = binding(create);
        // Each pickFromSheet waits for its sheet to close, so the next call's getLatestPopupWindow
        // sees the sheet that row opens and not the previous one.
        pickFromSheet(row(b, "项目名称"), "河北户用光伏二期");
        pickFromSheet(row(b, "经销商"), "石家庄飞米新能源有限公司");
        pickFromSheet(row(b, "工程类型"), "房屋改造");
        pickFromSheet(row(b, "业务员"), "李经理");
        click(row(b, "所属地区"));
        // The region picker offers one level at a time, so names go from province down in order;
        // the chosen path is joined with hyphens into vm.cityName.
        for (String name : new String[]{"河北省", "保定市", "阜平县", "阜平镇"}) pickRegion(name);
        assertEquals("河北省-保定市-阜平县-阜平镇", vm.cityName.get());

        OcrStandIn ocr = OcrStandIn.start();
        // OcrUtils.ocrUrl points at the OcrStandIn server only for the scan, and the finally block
        // stops the server even when the wait for the ID number fails.
        try {
            OcrUtils.ocrUrl = ocr.url();
            scanIdCard(create, "130624199001011234");
            // The ID number is polled with await, since it need not be in the view model when
            // scanIdCard returns.
            await(() -> "130624199001011234".equals(vm.idNumber.get()));
        } finally {
            ocr.stop();
        }
        fill(create, "请输入订单报价", "45000");
        fill(create, "村", "东庄村");
        fill(create, "组", "二组");
        fill(create, "号", "8号");
        fill(create, "请输入户主姓名", "马新");
        fill(create, "请输入户主手机号", "13912345678");
        // 完成 sits in the included bar, so the search starts from include's root.
        clickText(b.include.getRoot(), "完成");
        await(() -> shownToast("新建成功！订单编号：") != null);
        // The new order number is whatever follows the toast prefix; each server check below looks
        // the order up by it.
        String no = shownToast("新建成功！订单编号：").substring("新建成功！订单编号：".length());
        assertTrue(create.isFinishing());
        // The owner name, the region's town code, the scanned ID and the salesperson id must all
        // have reached the stored order.
        assertEquals("马新", server.order(no).get("companyOwnerName").getAsString());
        assertEquals("130624100", server.order(no).get("town").getAsString());
        assertEquals("130624199001011234", server.order(no).get("companyIdCard").getAsString());
        assertEquals("102", server.order(no).get("salesmanId").getAsString());
        DealerSalespersonVm listVm = ((FragmentDealerSalespersonBinding) DataBindingUtil.getBinding(list.getView())).getDealerSalespersonVm();
        // No refresh is triggered here, so the list behind the finished form must pick up the new
        // row by itself.
        await(() -> rowOf(listVm, no) != null);
    }

    /**
     * Edits the seeded ORDER from its list row and checks the form's loaded values, the return to
     * HomeActivity and the saved changes.
     */
    @Test
    public void salespersonEditsOrderFromListRow() {
        Fragment list = salesList("saler");
        DealerSalespersonVm listVm = ((FragmentDealerSalespersonBinding) DataBindingUtil.getBinding(list.getView())).getDealerSalespersonVm();
        // ORDER is in progress, so it is looked for under 全部 rather than the tab the list opens
        // on.
        tapText(list.getView(), "全部");
        await(() -> rowOf(listVm, ORDER) != null);
        click(OrderCloseRestoreTest.rowView(list, ORDER));
        // Robolectric records the started intent instead of running it, so the test builds the
        // edit activity from that intent.
        Intent next = shadowOf(list.getActivity()).getNextStartedActivity();
        CreateProjectActivity edit = Robolectric.buildActivity(CreateProjectActivity.class, next).setup().get();
        CreateProjectVm vm = vm(edit);
        // The title is awaited, not asserted, since the edit state may arrive after setup returns.
        await(() -> "编辑订单".equals(vm.getTitleText().get()));
        assertEquals("梁秀芳", vm.houseHolder.get());
        assertEquals("河北户用光伏一期", vm.projectName.get().getProjectName());
        assertEquals("河北省-石家庄市-正定县-正定镇", vm.cityName.get());
        assertEquals("农户", vm.orderType.getValue().getDictLabel());
        fill(edit, "请输入户主姓名", "梁秀兰");
        fill(edit, "号", "18号");
        clickText(((ActivityCreateProjectBinding) binding(edit)).include.getRoot(), "修改");
        await(() -> shownToast("修改订单成功！") != null);
        Intent home = shadowOf(edit).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TOP checks that bit alone, whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertEquals("梁秀兰", server.order(ORDER).get("companyOwnerName").getAsString());
        assertEquals("18号", server.order(ORDER).get("number").getAsString());
        assertEquals("1", server.order(ORDER).get("processState").getAsString());
    }

    /**
     * Edits an order as auditor1 through the detail screen's included block and checks that the
     * changed group was stored.
     */
    @Test
    public void auditorEditsOrderFromDetailScreen() {
        HomeActivity home = loginAs("auditor1");
        ((ActivityHomeBinding) binding(home)).viewPager.setCurrentItem(1);
        // A one-slot array lets the polling lambda keep the row it finds, since a local captured
        // by a lambda must be effectively final.
        View[] row = new View[1];
        // The auditor's list may sit in a child fragment, so firstRow searches the whole fragment
        // tree until a bound row appears.
        await(() -> (row[0] = firstRow(home.getSupportFragmentManager().getFragments())) != null);
        String no = ((com.fendanix.feimiintelligentmanagement.databinding.ItemBaseListBinding) DataBindingUtil.getBinding(row[0]))
                .getBaseItemVm().entity.get().getOrder_no();
        click(row[0]);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AuditorDetialActivity.class.getName(), next.getComponent().getClassName());
        AuditorDetialActivity detail = Robolectric.buildActivity(AuditorDetialActivity.class, next).setup().get();
        ActivityAuditorDetialBinding db = binding(detail);
        await(() -> db.getVmAuditorDetial().detailBean.get() != null);
        // The click waits for the detail bean above, so the form opens on a loaded order.
        click(db.included.getRoot());
        CreateProjectActivity edit = Robolectric.buildActivity(CreateProjectActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        CreateProjectVm vm = vm(edit);
        assertEquals("编辑订单", vm.getTitleText().get());
        // The form must open with the 号 value stored for the same order.
        assertEquals(server.order(no).get("number").getAsString(), vm.number.get());
        fill(edit, "组", "三组");
        clickText(((ActivityCreateProjectBinding) binding(edit)).include.getRoot(), "修改");
        await(() -> shownToast("修改订单成功！") != null);
        assertEquals("三组", server.order(no).get("groups").getAsString());
    }

    /** The first order row shown by any of these fragments or their children. */
    static View firstRow(java.util.List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f.getView() != null) {
                // Only the first RecyclerView in each fragment view is looked at, and only a first
                // child bound as ItemBaseListBinding counts, so lists of other item types are
                // passed over.
                androidx.recyclerview.widget.RecyclerView rv = find(f.getView(), androidx.recyclerview.widget.RecyclerView.class);
                if (rv != null && rv.getChildCount() > 0 && DataBindingUtil.getBinding(rv.getChildAt(0))
                        instanceof com.fendanix.feimiintelligentmanagement.databinding.ItemBaseListBinding) return rv.getChildAt(0);
            }
            // Child fragments are searched only while the fragment is added, since
            // getChildFragmentManager throws for a fragment with no host.
            View v = f.isAdded() ? firstRow(f.getChildFragmentManager().getFragments()) : null;
            if (v != null) return v;
        }
        // null when no fragment shows a row yet, which lets the caller's await keep polling.
        return null;
    }

    /**
     * With the edit permission saved as false, tapping the row must only toast and start no
     * screen.
     */
    @Test
    public void editFromListRowNeedsEditPermission() {
        Fragment list = salesList("saler");
        LocalDataSourceImpl.getInstance().saveIsChangePermissions(false);   // as saved at login for a user without changeOperator
        DealerSalespersonVm listVm = ((FragmentDealerSalespersonBinding) DataBindingUtil.getBinding(list.getView())).getDealerSalespersonVm();
        tapText(list.getView(), "全部");
        await(() -> rowOf(listVm, ORDER) != null);
        click(OrderCloseRestoreTest.rowView(list, ORDER));
        assertEquals("您没有编辑订单的权限！", toast());
        // A null next started activity shows the tap opened nothing.
        assertEquals(null, shadowOf(list.getActivity()).getNextStartedActivity());
    }

    /**
     * Taps 完成 against a form filled one field at a time and checks each refusal in order, then the
     * company fields of the second project type, then a bad price, then a successful save.
     */
    @Test
    public void doneChecksEveryFieldBeforeSaving() {
        CreateProjectActivity create = openCreate(salesList("saler"));
        CreateProjectVm vm = vm(create);
        View done = findText(((ActivityCreateProjectBinding) binding(create)).include.getRoot(), "完成");
        String[] expected = {"请选择项目名称！", "请选择经销商！", "请选择工程类型！", "请输入订单报价！", "请选择所属地区！", "请输入详细地址！",
                "请输入户主姓名！", "请输入户主手机号！", "您输入的手机号不合法！", "请输入证件号！", "您输入的证件号不合法！"};
        // expected and fill pair by index: tap i must show expected[i], then fill[i] supplies that
        // one field so the next tap fails on the following check. For example fill[7] types the
        // seven-digit 1391234, so tap i = 8 shows 您输入的手机号不合法！ and fill[8] types a valid number.
        Runnable[] fill = {
                () -> pickFromSheet(row(binding(create), "项目名称"), "河北户用光伏一期"),
                () -> pickFromSheet(row(binding(create), "经销商"), "石家庄飞米新能源有限公司"),
                () -> pickFromSheet(row(binding(create), "工程类型"), "房屋改造"),
                () -> fill(create, "请输入订单报价", "30000"),
                () -> {
                    click(row(binding(create), "所属地区"));
                    for (String name : new String[]{"河北省", "石家庄市", "长安区", "建北街道"}) pickRegion(name);
                },
                () -> {
                    fill(create, "村", "北村");
                    fill(create, "组", "一组");
                    fill(create, "号", "9号");
                },
                () -> fill(create, "请输入户主姓名", "刘强"),
                () -> fill(create, "请输入户主手机号", "1391234"),
                () -> fill(create, "请输入户主手机号", "13912340000"),
                () -> fill(create, "请输入证件号", "13012319800101"),
                () -> fill(create, "请输入证件号", "130102198001011230")};
        for (int i = 0; i < expected.length; i++) {
            click(done);
            assertEquals(expected[i], toast());
            fill[i].run();
        }
        ((android.widget.RadioButton) find(binding(create).getRoot(), android.widget.RadioGroup.class).getChildAt(1)).setChecked(true);
        // Checking the radio group's second button sets projectType to 2, after which 完成 asks for
        // 单位名称 and 联系电话.
        assertEquals(2, vm.projectType.get());
        click(done);
        assertEquals("请输入单位名称！", toast());
        fill(create, "请输入单位名称", "北村小学");
        click(done);
        assertEquals("请输入联系电话！", toast());
        fill(create, "请输入联系电话", "0311-5550000");
        // A lone dot is not empty yet is no valid number, so it gives the price format error
        // rather than the empty-price one.
        fill(create, "请输入订单报价", ".");
        click(done);
        assertEquals("您输入的订单报价不合法！", toast());
        fill(create, "请输入订单报价", "30000");
        click(done);
        await(() -> shownToast("新建成功！订单编号：") != null);
        String no = shownToast("新建成功！订单编号：").substring("新建成功！订单编号：".length());
        assertEquals("北村小学", server.order(no).get("companyName").getAsString());
        assertEquals("737", server.order(no).get("orderType").getAsString());
    }

    // ---- helpers ----

    /** The first toast shown in this test that starts with the text (a later one may come from a list's refresh). */
    static String shownToast(String prefix) {
        // Walks every toast shown since the test began; the text is read by reflection from the
        // shadow's text field, and toasts without text or with another start are skipped.
        for (android.widget.Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            Object text = org.robolectric.util.ReflectionHelpers.getField(shadowOf(t), "text");
            if (text != null && text.toString().startsWith(prefix)) return text.toString();
        }
        return null;
    }

    /** Logs in, waits for the pickers' data HomeActivity saves, and shows the 建站 page: the role's order list. */
    static Fragment salesList(String user) {
        HomeActivity home = loginAs(user);
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        // All five cached lists must be non-empty before the page is shown, since the form's
        // sheets are filled from them.
        await(() -> !local.getOrderType(null).isEmpty() && !local.getSelectProject(null).isEmpty() && !local.getSelectDealer(null).isEmpty()
                && !local.getEngineeringType(null).isEmpty() && !local.getPersonManagement(null).isEmpty());
        ActivityHomeBinding hb = binding(home);
        hb.viewPager.setCurrentItem(1);
        // An always-true await serves only to let pending work from the page switch run before the
        // fragments are searched.
        await(() -> true);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && DataBindingUtil.getBinding(f.getView()) instanceof FragmentDealerSalespersonBinding) return f;
        }
        // Reached when no fragment with a view is bound as FragmentDealerSalespersonBinding.
        throw new AssertionError("no order list");
    }

    /** Taps the list's add button and opens the screen it starts. */
    static CreateProjectActivity openCreate(Fragment list) {
        FragmentDealerSalespersonBinding lb = DataBindingUtil.getBinding(list.getView());
        // Every FloatingActionButton in the menu is clicked; the first activity started afterwards
        // must be CreateProjectActivity.
        for (int i = 0; i < lb.menu.getChildCount(); i++) {
            if (lb.menu.getChildAt(i) instanceof FloatingActionButton) lb.menu.getChildAt(i).performClick();
        }
        Intent next = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(CreateProjectActivity.class.getName(), next.getComponent().getClassName());
        CreateProjectActivity create = Robolectric.buildActivity(CreateProjectActivity.class, next).setup().get();
        await(() -> true);
        return create;
    }

    static CreateProjectVm vm(CreateProjectActivity a) {
        return ((ActivityCreateProjectBinding) binding(a)).getCreateProjectVm();
    }

    static BaseItemVm rowOf(DealerSalespersonVm vm, String orderNo) {
        // Linear search by order number; each item is cast to BaseItemVm, and null means the order
        // is not loaded, which callers poll on.
        for (ItemViewModel item : vm.observableList) {
            if (orderNo.equals(((BaseItemVm) item).entity.get().getOrder_no())) return (BaseItemVm) item;
        }
        return null;
    }

    /** The form's rows carry no ids: the shown row with that label. */
    static View row(ActivityCreateProjectBinding b, String label) {
        View text = findText(b.getRoot(), label);
        assertNotNull("no row " + label, text);
        // The label's direct parent is returned as the row that callers click.
        return (View) text.getParent();
    }

    /** Types into the shown field with that hint, as a user fills the form. */
    static void fill(CreateProjectActivity a, String hint, String text) {
        EditText field = findHint(binding(a).getRoot(), hint);
        assertNotNull("no shown field " + hint, field);
        // setText fires the field's text watchers, so listeners see the new value as they would a
        // typed one.
        field.setText(text);
    }

    static EditText findHint(View v, String hint) {
        // Depth-first with the first match winning; only a shown field counts, and contentEquals
        // compares the CharSequence hint with the String.
        if (v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText f = findHint(((ViewGroup) v).getChildAt(i), hint);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps a picker row, then the item with that text in the sheet it opens. */
    static void pickFromSheet(View row, String item) {
        click(row);
        // The latest popup is the one the row click just opened; waiting for it to close
        // afterwards shows the pick was taken.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        clickText(pop.getContentView(), item);
        await(() -> !pop.isShowing());
    }

    /** Picks the item with that name in the region picker's current level once it has arrived. */
    static void pickRegion(String name) {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView lv = find(pop.getContentView(), ListView.class);
        // Each poll rescans the whole adapter, since the level's items may not be loaded yet, and
        // keeps the last matching index in at.
        int[] at = {-1};
        await(() -> {
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                if (name.equals(((ISelectAble) lv.getAdapter().getItem(i)).getName())) at[0] = i;
            }
            return at[0] >= 0;
        });
        // performItemClick with a null view fires the list's item listener for that position and
        // id; the next pickRegion call then expects the next level's names.
        lv.performItemClick(null, at[0], lv.getAdapter().getItemId(at[0]));
        await(() -> true);
    }

    /** The ID-card scan: permissions granted, menu 拍照, the camera stand-in takes a card face carrying that number. */
    static void scanIdCard(CreateProjectActivity create, String idNumber) throws Exception {
        // The three permissions are granted on the application before the tap, so permission
        // checks along the scan path pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The third child of the 证件号 row is the control that opens the dialog offering 拍照.
        click(((ViewGroup) row(binding(create), "证件号")).getChildAt(2));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
        // The camera launch is only recorded; CameraActivity.nextPicture is set before the camera
        // activity is built, whose result is read right after setup.
        ShadowActivity.IntentForResult camera = shadowOf(create).getNextStartedActivityForResult();
        CameraActivity.nextPicture = idCardPng("{\"idNumber\":\"" + idNumber + "\"}");
        Activity shot = Robolectric.buildActivity(CameraActivity.class, camera.intent).setup().get();
        // The camera's result code and intent are handed back to the form through receiveResult,
        // as when a started activity finishes.
        shadowOf(create).receiveResult(camera.intent, shadowOf(shot).getResultCode(), shadowOf(shot).getResultIntent());
    }

    /** A blank PNG carrying the OCR fields in a tEXt chunk "ocr". */
    static byte[] idCardPng(String json) throws Exception {
        byte[] png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAFCAIAAAD38zoCAAAAD0lEQVR42mP4jwMw0EECADDkd4lSoLQnAAAAAElFTkSuQmCC", Base64.DEFAULT);
        // A tEXt chunk holds a keyword, a zero byte, then the text; the four type bytes lead data
        // because the PNG chunk CRC covers type and data together.
        byte[] data = ("tEXtocr\0" + json).getBytes(StandardCharsets.UTF_8);
        // The length field counts the chunk data only, so the type's four bytes are subtracted:
        // for the JSON of 130624199001011234, 33 bytes, data is 8 + 33 = 41 bytes and len is 37.
        int len = data.length - 4;
        CRC32 crc = new CRC32();
        crc.update(data);
        long c = crc.getValue();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(png, 0, 33);   // signature + IHDR
        // Length and CRC are written big-endian, most significant byte first, as PNG requires;
        // each byte cast keeps the low eight bits of its shift.
        out.write(new byte[]{(byte) (len >>> 24), (byte) (len >>> 16), (byte) (len >>> 8), (byte) len});
        out.write(data);
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
        // The new chunk goes right after IHDR, which must come first in a PNG, and the image's
        // remaining chunks follow it.
        out.write(png, 33, png.length - 33);
        return out.toByteArray();
    }

    /** Taps a view (after the one-second click throttle). */
    static void click(View v) {
        // Moving the main looper clock a full second before each tap keeps consecutive taps from
        // being dropped by the throttle; the trailing await lets the tap's work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        v.performClick();
        await(() -> true);
    }

    /** Taps the view showing that text (or its nearest clickable parent). */
    static void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // The loop above climbs from the text to the first ancestor with a click listener, so a
        // label inside a clickable row taps the row; with none found, the topmost view reached is
        // clicked.
        click(v);
    }

    static View findText(View v, String text) {
        // Depth-first, first match wins; text must equal exactly and the view must be shown, so 审核
        // does not match 订单审核.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static <T extends View> T find(View v, Class<T> type) {
        // The root itself is checked before its children, so the first view of that type in
        // depth-first order is returned.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }
}
