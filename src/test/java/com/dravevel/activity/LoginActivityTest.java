/*
 * Tests the sign-in screen. A good account stores its name and the returned user, then opens the
 * main screen and finishes. A blank field or a refused login shows its reason as a toast, opens
 * nothing and stores nothing.
 */
package com.dravevel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dravevel.BackendTest;
import com.dravevel.util.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends BackendTest {

    @Test
    public void goodAccountSavesUserAndOpensMainScreen() {
        LoginActivity login = signIn("admin", "123456");

        assertEquals("admin", SPUtil.getString("acc"));
        // These values come from the user record the backend returned at sign-in.
        assertEquals("YC01", SmartApplication.getInstance().getUser_2().getVcode());
        assertEquals("1001", SmartApplication.getInstance().getUser_2().getPersonId());
        opened(login, MainActivity.class);
        assertTrue(login.isFinishing());
    }

    @Test
    public void emptyFieldOrWrongPasswordIsRefusedWithItsReason() {
        // The blank account is a single space, so the screen must trim before checking. The last
        // two rows, a wrong password and an unknown account, get the same message.
        String[][] cases = {
                {" ", "123456", "请输入账号"},
                {"admin", "", "请输入密码"},
                {"admin", "654321", "账号或密码错误"},
                {"nobody", "123456", "账号或密码错误"},
        };
        for (String[] c : cases) {
            LoginActivity login = signIn(c[0], c[1]);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(login).getNextStartedActivity());
            assertFalse(login.isFinishing());
        }
        // No refused attempt left a user object or a stored account behind.
        assertNull(SmartApplication.getInstance().getUser_2());
        assertEquals("", SPUtil.getString("acc"));
    }
}
