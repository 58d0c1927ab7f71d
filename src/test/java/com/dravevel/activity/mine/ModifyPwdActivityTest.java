/*
 * Tests the change-password screen after a real sign-in as admin. It covers the form's checks, the
 * outcomes of the request, and the clear and show controls of the old-password field. Setup keeps
 * the main screen that sign-in opened, so the success case can prove the change closes it as well
 * as the form.
 */
package com.dravevel.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dravevel.BackendTest;
import com.dravevel.activity.LoginActivity;
import com.dravevel.activity.MainActivity;
import com.dravevel.scenic.kyinchuan.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ModifyPwdActivityTest extends BackendTest {

    private MainActivity main;
    private ModifyPwdActivity screen;

    @Before
    public void openSignedIn() {
        main = opened(signIn("admin", "123456"), MainActivity.class);
        screen = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
    }

    /**
     * Sets all three fields on every call, so no value carries over from an earlier case before
     * submit is tapped.
     */
    private void submit(String old, String pwd, String again) {
        ((EditText) screen.findViewById(R.id.modify_pwd_et_pwd)).setText(old);
        ((EditText) screen.findViewById(R.id.modify_pwd_et_new_pwd)).setText(pwd);
        ((EditText) screen.findViewById(R.id.modify_pwd_et_renew_pwd)).setText(again);
        click(screen.findViewById(R.id.modify_pwd_btn_submit));
    }

    @Test
    public void fieldsAreCheckedInOrderBeforeAnyRequest() {
        assertEquals("修改密码", ((TextView) screen.findViewById(R.id.headerTitleTV)).getText().toString());
        // Each row leaves only the check under test failing, so the row order follows the order
        // the screen checks in. For example, row three has a five-character new password and an
        // empty repeat, yet the length message wins.
        String[][] cases = {
                {" ", "654321", "654321", "请输入原密码"},
                {"123456", "", "654321", "请输入新密码"},
                {"123456", "12345", "", "请输入6位及以上的密码"},
                {"123456", "654321", "", "请再次输入新密码"},
                {"123456", "654321", "654320", "两次输入密码不一致，请重新输入"},
        };
        for (String[] c : cases) {
            submit(c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // A request shows a progress dialog, so having no dialog at all proves every refusal came
        // before sending.
        assertNull("no request was sent", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void goodChangeClosesEveryScreenAndOnlyTheNewPasswordSignsIn() {
        submit("123456", "654321", "654321");

        assertEquals("密码修改完成", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        assertTrue(screen.isFinishing());
        // After the change the app returns to sign-in, and the backend now refuses the old
        // password.
        opened(screen, LoginActivity.class);
        signIn("admin", "123456");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        opened(signIn("admin", "654321"), MainActivity.class);
    }

    @Test
    public void refusedOrFailedChangeKeepsTheScreenAndSaysWhy() {
        submit("000000", "654321", "654321");
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The progress dialog opened for the request must be dismissed on a refusal too.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // With the server stopped the request fails, and the screen shows its own retry message.
        backend.stop();
        submit("123456", "654321", "654321");
        assertEquals("密码修改失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void clearIconEmptiesItsFieldAndEyeTogglesShowing() {
        EditText pwd = screen.findViewById(R.id.modify_pwd_et_pwd);
        View clear = screen.findViewById(R.id.modify_pwd_iv_pwd_close);
        View eye = screen.findViewById(R.id.modify_pwd_iv_pwd_visible);
        assertEquals(View.GONE, clear.getVisibility());

        pwd.setText("123456");
        assertEquals(View.VISIBLE, clear.getVisibility());
        click(eye);
        assertTrue(pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        // Each tap of the eye switches both the transformation and the input type together.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType());
        click(eye);
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, pwd.getInputType());

        click(clear);
        assertEquals("", pwd.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }
}
