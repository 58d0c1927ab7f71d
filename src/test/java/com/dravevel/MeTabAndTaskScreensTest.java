/*
 * Checks that the Me tab's rows open their screens, and that both task screens bind every view
 * field and close on the header's back view.
 */
package com.dravevel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import butterknife.ButterKnife;

import com.dravevel.activity.MainActivity;
import com.dravevel.activity.mine.ModifyPwdActivity;
import com.dravevel.activity.task.TaskItemActivity;
import com.dravevel.activity.task.TaskManageListActivity;
import com.dravevel.fragment.MeFragment;
import com.dravevel.scenic.kyinchuan.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MeTabAndTaskScreensTest extends BackendTest {

    @Test
    public void meTabOpensTasksAndSettings() throws IllegalAccessException {
        // The sign-in with admin and 123456 must succeed against the backend data, since opened
        // expects MainActivity to have been started.
        MainActivity main = opened(signIn("admin", "123456"), MainActivity.class);
        MeFragment me = (MeFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);

        click(main.findViewById(R.id.ll_task));
        opened(main, TaskManageListActivity.class);
        click(main.findViewById(R.id.settingLL));
        opened(main, ModifyPwdActivity.class);
        // A fresh bind on the fragment's view is checked, so the fragment's own Unbinder is left
        // untouched.
        assertBindingClears(me, ButterKnife.bind(me, me.getView()));
    }

    @Test
    public void taskScreensBindEveryViewAndCloseOnBack() throws IllegalAccessException {
        for (Class<? extends Activity> screen : Arrays.asList(TaskItemActivity.class, TaskManageListActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            click(activity.findViewById(R.id.headerBackIV));
            // isFinishing becomes true as soon as finish is called, before onDestroy.
            assertTrue(activity.isFinishing());
            assertBindingClears(activity, ButterKnife.bind(activity));
        }
    }
}
