/*
 * Base for the Robolectric tests. Before each test it swaps the Rx io and main-thread schedulers
 * for trampoline and starts BackendServer on the port of base_url; after each test it stops the
 * server and restores the schedulers. Its helpers sign in, tap and follow started screens the way
 * a user would, and check that ButterKnife bindings fill and clear every view field.
 */
package com.dravevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import backend.BackendServer;
import butterknife.Unbinder;

import com.dravevel.activity.LoginActivity;
import com.dravevel.scenic.kyinchuan.R;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each test against a fresh backend stand-in at the app's base_url, with every request
 * answered before the tap that sent it returns.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    protected BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        // Trampoline runs work on the calling thread, so subscribeOn(io) and observeOn(mainThread)
        // both finish inside the click and the test can assert right after it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // Only the port of base_url is used; the server answers from the data.json file under
        // stubs/server/backend.
        backend = BackendServer.start(Uri.parse(baseUrl).getPort(), "stubs/server/backend/data.json");
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Resetting keeps the trampoline handlers from leaking into tests that do not extend this
        // class.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Signs in on the launcher screen, as a person does. */
    protected static LoginActivity signIn(String acc, String pwd) {
        // setup() runs create, start and resume, so initView has set the button's listener before
        // the tap.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_et_acc)).setText(acc);
        ((EditText) login.findViewById(R.id.login_et_pwd)).setText(pwd);
        click(login.findViewById(R.id.login_btn_submit));
        return login;
    }

    /** A tap. ButterKnife takes the next one only after the main looper has run. */
    protected static void click(View view) {
        // performClick returns false when no listener is set, so an unbound view fails here
        // instead of doing nothing.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that from opened last, as Android does, and checks that it is screen. */
    protected static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls match starts
        // in order; if nothing was started it returns null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Every view field of target is bound; unbind clears them all, and a second unbind throws. */
    protected static void assertBindingClears(Object target, Unbinder binding) throws IllegalAccessException {
        // This first pass proves the binding reached every View field and fails with the field's
        // name otherwise.
        for (Map.Entry<String, Object> view : views(target).entrySet()) {
            assertNotNull(view.getKey(), view.getValue());
        }
        binding.unbind();
        for (Map.Entry<String, Object> view : views(target).entrySet()) {
            assertNull(view.getKey(), view.getValue());
        }
        try {
            binding.unbind();
            fail("a second unbind passed");
        } catch (IllegalStateException expected) {
            // as the binding says
        }
    }

    private static Map<String, Object> views(Object target) throws IllegalAccessException {
        Map<String, Object> views = new HashMap<>();
        // getDeclaredFields sees only the class's own fields, so views declared in a superclass
        // are not checked, and non-View fields such as an Unbinder are skipped.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                views.put(field.getName(), field.get(target));
            }
        }
        return views;
    }
}
