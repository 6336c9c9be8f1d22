/*
 * Drives the user-profile editor while image recognition is answered by the OcrStandIn server
 * started before each test; its URL goes into OcrUtils.ocrUrl so that the page sends its OCR
 * requests there. The first test reads the ID front, the ID back and a bank card, picks a bank,
 * sets the end date through the date picker and submits. The second feeds images with no
 * recognition result, walks the submit checks and then saves a draft. open() fills editor, vm and
 * b, and must run before any of them are used.
 */
package com.fendanix.feimiintelligentmanagement.ui.edtior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fendanix.feimiintelligentmanagement.databinding.ActivityUserMessageEdtiorBinding;
import com.fendanix.feimiintelligentmanagement.logic.bean.SelectProfileBean;
import com.fendanix.feimiintelligentmanagement.logic.vm.edtior.UserMessageEdtiorVm;
import com.fendanix.feimiintelligentmanagement.utils.OcrUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import backend.OcrStandIn;

public class UserMessageEdtiorTest extends PreDevelopmentTestBase {
    private OcrStandIn ocr;
    private UserMessageEdtiorActivity editor;
    private UserMessageEdtiorVm vm;
    private ActivityUserMessageEdtiorBinding b;

    @Before
    public void startOcr() throws Exception {
        ocr = OcrStandIn.start();
        // ocrUrl is static, so every OcrUtils caller in the test process uses this URL until it is
        // set again.
        OcrUtils.ocrUrl = ocr.url();
    }

    @After
    public void stopOcr() {
        ocr.stop();
    }

    private void open() {
        openDetail(EMPTY_ORDER);
        editor = openEditor("用户资料", UserMessageEdtiorActivity.class);
        vm = vm(editor, UserMessageEdtiorVm.class);
        b = binding(editor);
    }

    /**
     * Returns the sibling right after v in its parent; the pickers for the ID-back and bank-card
     * lists sit there. Throws ClassCastException if the parent is not a ViewGroup, and getChildAt
     * returns null when v is the last child.
     */
    private static View next(View v) {
        ViewGroup parent = (ViewGroup) v.getParent();
        return parent.getChildAt(parent.indexOfChild(v) + 1);
    }

    @Test
    public void readTheCardsPickTheBankAndSubmit() throws Exception {
        open();
        assertEquals("用户资料", vm.titleText.get());
        SelectProfileBean bean = vm.userBean.get();
        // The JSON sent with the image carries the fields the page copies onto the bean once the
        // image is read; here the address fills IdAddress.
        addPhoto(editor, b.recyclerView, png("front.png", "{\"idNumber\":\"130123196501010011\",\"address\":\"河北省正定县西柏棠村1号\"}"));
        await(() -> "河北省正定县西柏棠村1号".equals(bean.getIdAddress()));
        assertTrue(bean.getIdFrontImg().startsWith(server.url() + "file/"));
        // A dated period of 2015.03.01-2035.03.01 gives IsLong 343, and both dates are stored with
        // dashes: 2015-03-01 and 2035-03-01.
        addPhoto(editor, b.idCardFmRe, png("back.png", "{\"validPeriod\":\"2015.03.01-2035.03.01\"}"));
        await(() -> "343".equals(bean.getIsLong()));
        assertEquals("2015-03-01", bean.getIdValidateStartDate());
        assertEquals("2035-03-01", bean.getIdValidateEndDate());
        // A bank-card read stores the card number, the code 852 for the recognised bank, and the
        // full branch name as SubBankName.
        addPhoto(editor, b.idCardImageRe, png("bank.png", "{\"bankName\":\"中国农业银行正定支行\",\"cardNumber\":\"6228480000000000017\"}"));
        await(() -> "6228480000000000017".equals(bean.getBankCardNum()));
        assertEquals("852", bean.getBankName());
        assertEquals("中国农业银行正定支行", bean.getSubBankName());
        // Picking another bank replaces the code, so 中国建设银行 gives 853.
        pick(next(b.idCardImageRe), "中国建设银行");
        assertEquals("853", bean.getBankName());
        addPhoto(editor, b.recyclerViewHouse, png("house.png", null));
        addPhoto(editor, b.huKouImageRe, png("book.png", null));
        await(() -> bean.getHouseRightImg() != null && bean.getDocumentBook() != null);

        tapView(bound(b, "vEndTime"));   // 有效结束时间
        DatePickerDialog picker = (DatePickerDialog) editor.getSupportFragmentManager().findFragmentByTag("用户资料时间");
        // onDateSet is called directly with month 2, which the picker counts from zero, so the
        // result is 2035-03-09; no button is tapped, so the dialog is dismissed by hand.
        editor.onDateSet(picker, 2035, 2, 9);
        picker.dismiss();
        assertEquals("2035-03-09", bean.getIdValidateEndDate());

        menu(editor, "提交审核");
        await(editor::isFinishing);
        assertEquals("提交成功", toast());
        // Submit sets statusCustomer to 2; the draft save in the second test sets it to 1.
        assertEquals(2, server.order(EMPTY_ORDER).get("statusCustomer").getAsInt());
        // reload compares what the server stored, not the bean in memory.
        reload();
        SelectProfileBean stored = section.selectProfileBean.get();
        assertEquals("2035-03-09", stored.getIdValidateEndDate());
        assertEquals("853", stored.getBankName());
        assertEquals(bean.getHouseRightImg(), stored.getHouseRightImg());
        assertEquals(bean.getDocumentBook(), stored.getDocumentBook());
    }

    @Test
    public void unreadableCardsAndTheSubmitChecks() throws Exception {
        open();
        SelectProfileBean bean = vm.userBean.get();
        menu(editor, "提交审核");
        // With nothing filled in, the first check is the ID front photo.
        assertEquals("请上传身份证正面照片", toast());

        addPhoto(editor, b.recyclerView, png("front.png", null));
        // A null recognition result makes the page ask for a new front photo and leaves IdAddress
        // unset.
        await(() -> "请拍摄身份证正面图".equals(toast()));
        assertNull(bean.getIdAddress());
        // A period ending in 长期 gives IsLong 341 and sets isShowIDCardEndTime to 1, while the
        // start date is still stored as 2010-01-01.
        addPhoto(editor, b.idCardFmRe, png("back.png", "{\"validPeriod\":\"2010.01.01-长期\"}"));
        await(() -> "341".equals(bean.getIsLong()));
        assertEquals("2010-01-01", bean.getIdValidateStartDate());
        assertEquals(1, (int) vm.isShowIDCardEndTime.get());
        menu(editor, "提交审核");
        assertEquals("请填写身份证地址", toast());

        bean.setIdAddress("河北省正定县西柏棠村1号");
        addPhoto(editor, b.idCardImageRe, png("bank.png", null));
        // A bank photo with no result leaves the bank empty, so the next submit stops at 请选择开户行.
        await(() -> "请拍摄银行卡正面图".equals(toast()));
        menu(editor, "提交审核");
        assertEquals("请选择开户行", toast());

        // Choosing 否 in the picker after the ID-back list sets IsLong back to 343, the same value
        // a dated period gives.
        pick(next(b.idCardFmRe), "否");
        assertEquals("343", bean.getIsLong());
        // The draft save succeeds even though submit had just failed on the missing bank.
        menu(editor, "保存");
        await(editor::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals(1, server.order(EMPTY_ORDER).get("statusCustomer").getAsInt());
    }
}
