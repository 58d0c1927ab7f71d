/*
 * Shows the main layout and puts one MeFragment in main_container.
 */
package com.dravevel.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dravevel.fragment.MeFragment;
import com.dravevel.scenic.kyinchuan.R;

/**
 * The main screen that sign-in opens; it hosts the Me tab.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second MeFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, new MeFragment()).commit();
        }
    }
}
