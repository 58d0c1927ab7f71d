/*
 * Keeps process-wide state: a static reference to itself for code without a Context, the user
 * object set at sign-in, and a list of live activities kept by lifecycle callbacks, which exit()
 * walks. getInstance() returns null until onCreate has run.
 */
package com.dravevel.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dravevel.entity.UserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. It holds the signed-in user and keeps every open screen, so that exit() can
 * close them all.
 */
public class SmartApplication extends Application {

    private static SmartApplication instance;

    private final List<Activity> activities = new ArrayList<>();

    private UserBean user_2;

    public static SmartApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first in onCreate, since Api, SPUtil, ToastUtils and ResouUtils all reach resources
        // through getInstance().
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so the list holds exactly the activities
                // not yet destroyed.
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * The user that LoginActivity signed in.
     */
    public UserBean getUser_2() {
        return user_2;
    }

    public void setUser_2(UserBean user_2) {
        this.user_2 = user_2;
    }

    /**
     * Closes every open screen.
     */
    public void exit() {
        // Loops over a copy, so removals made by onActivityDestroyed cannot disturb the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
