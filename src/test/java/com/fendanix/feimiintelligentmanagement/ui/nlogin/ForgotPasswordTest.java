/*
 * Walks the forgotten-password flow from the login screen. It requests an SMS code, types the code
 * the test server reports through smsCode, sets a new password and leaves the success page. It
 * then proves the old password is refused and the new one logs in. Each next screen is built by
 * Robolectric from the intent the previous one started, captured with LoginActivityTest.next, so
 * extras carry over. The other tests check the validation toasts of the phone, code and password
 * fields.
 */
package com.fendanix.feimiintelligentmanagement.ui.nlogin;

import static com.fendanix.feimiintelligentmanagement.ui.nlogin.LoginActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.fendanix.feimiintelligentmanagement.R;
import com.fendanix.feimiintelligentmanagement.databinding.ActivityForgotPassworldBinding;
import com.fendanix.feimiintelligentmanagement.databinding.ActivitySeetingPassworldBinding;
import com.fendanix.feimiintelligentmanagement.ui.nhome.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ForgotPasswordTest extends AppTestBase {
    private static final String PHONE = "13800000001";   // saler's phone

    private ForgotPasswordActivity open() {
        // The link is found by its text, and the screen is built from the captured intent rather
        // than started directly.
        LoginActivity login = LoginActivityTest.open();
        ScreenViews.click(binding(login).getRoot(), "忘记密码");
        Intent intent = next(login);
        assertEquals(ForgotPasswordActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
    }

    /** The code field sits beside 获取验证码. */
    private static EditText codeField(ActivityForgotPassworldBinding b) {
        // Depends on the layout: the code field must be the first child of the container that
        // holds the send button.
        return (EditText) ((ViewGroup) b.sendMessage.getParent()).getChildAt(0);
    }

    @Test
    public void smsCodeLetsTheUserSetANewPassword() {
        ForgotPasswordActivity forgot = open();
        ActivityForgotPassworldBinding b = binding(forgot);
        b.spinnerPhone.setText(PHONE);
        b.sendMessage.performClick();
        // The toast follows a server round trip, hence the await. After that, the button label
        // shows a countdown ending in "s后重新发送".
        await(() -> "短信发送成功！".equals(toast()));
        assertTrue(b.sendMessage.getText().toString().endsWith("s后重新发送"));
        codeField(b).setText(server.smsCode(PHONE));
        b.nextBtn.performClick();
        Intent intent = next(forgot);
        assertEquals(SeettingPassworldActivity.class.getName(), intent.getComponent().getClassName());
        // The forgot screen finishes itself once it hands over to the password screen.
        assertTrue(forgot.isFinishing());

        SeettingPassworldActivity setting = Robolectric.buildActivity(SeettingPassworldActivity.class, intent).setup().get();
        ActivitySeetingPassworldBinding s = binding(setting);
        s.oldPassworldEd.setText("123456");
        s.passworldEd.setText("654321");
        s.againPassworldEd.setText("654321");
        s.nextBtn.performClick();
        intent = next(setting);
        assertEquals(RegisterSuccessActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(setting.isFinishing());
        RegisterSuccessActivity success = Robolectric.buildActivity(RegisterSuccessActivity.class, intent).setup().get();
        success.findViewById(R.id.backBtn).performClick();
        assertTrue(success.isFinishing());

        // After the reset, the old password must fail and the new one must reach HomeActivity.
        submitLogin("saler", "123456");
        await(() -> "用户不存在/密码错误".equals(toast()));
        assertEquals(HomeActivity.class.getName(), next(submitLogin("saler", "654321")).getComponent().getClassName());
    }

    @Test
    public void phoneAndCodeAreChecked() {
        ForgotPasswordActivity forgot = open();
        ActivityForgotPassworldBinding b = binding(forgot);
        // Checks run in order: an empty number, then the number's format, then the code. Each one
        // toasts immediately, with no network call.
        b.sendMessage.performClick();
        assertEquals("请输入手机号", toast());
        // "1380000" has only 7 digits, so both buttons reject it before any request.
        b.spinnerPhone.setText("1380000");
        b.sendMessage.performClick();
        assertEquals("请输入合法手机号", toast());
        b.nextBtn.performClick();
        assertEquals("请输入合法手机号", toast());
        b.spinnerPhone.setText(PHONE);
        b.nextBtn.performClick();
        assertEquals("请输入验证码", toast());

        // A number the server doesn't know makes the send fail, and no code is recorded for it.
        b.spinnerPhone.setText("13900000000");
        b.sendMessage.performClick();
        await(() -> "短信发送失败！".equals(toast()));
        assertNull(server.smsCode("13900000000"));
        b.spinnerPhone.setText(PHONE);
        b.sendMessage.performClick();
        await(() -> "短信发送成功！".equals(toast()));
        // Picks whichever of the two six-digit strings differs from the real code, so the
        // wrong-code case can't match by chance.
        codeField(b).setText(server.smsCode(PHONE).equals("000000") ? "111111" : "000000");
        b.nextBtn.performClick();
        await(() -> "验证失败！".equals(toast()));
        assertNull(shadowOf(forgot).getNextStartedActivity());
    }

    @Test
    public void newPasswordMustBeTypedTwiceAlike() {
        // Built without an intent. The mismatch is caught locally, so the toast is there at once
        // without await.
        SeettingPassworldActivity setting = Robolectric.buildActivity(SeettingPassworldActivity.class).setup().get();
        ActivitySeetingPassworldBinding s = binding(setting);
        s.oldPassworldEd.setText("123456");
        s.passworldEd.setText("654321");
        s.againPassworldEd.setText("654320");
        s.nextBtn.performClick();
        assertEquals("两次输入的密码不相符！", toast());
        assertNull(shadowOf(setting).getNextStartedActivity());
    }
}
