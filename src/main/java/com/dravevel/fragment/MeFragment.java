/*
 * Builds the Me tab from fragment_me, binds its views and click handlers with ButterKnife, and
 * turns taps into screen launches; the tests show ll_task opening the task manager and settingLL
 * the password screen.
 */
package com.dravevel.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevel.activity.mine.ModifyPwdActivity;
import com.dravevel.activity.task.TaskManageListActivity;
import com.dravevel.scenic.kyinchuan.R;

/**
 * 我的: the Me tab. Views and clicks are bound by MeFragment_ViewBinding.
 */
public class MeFragment extends Fragment {

    TextView headerTitleTV;
    TextView departmentTV;
    TextView typeTV;
    ImageView headerBackIV;
    ImageView headIV;
    TextView nameTV;
    TextView mTvTask;
    ImageView mImgTask;
    LinearLayout mLL_task;
    LinearLayout ll_report;
    TextView tvOnDuty;
    LinearLayout ll_locus;
    View line;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound fields; they stay null until
        // the next onCreateView.
        unbinder = ButterKnife.bind(this, view);
        headerTitleTV.setText("我的");
        // The tab is a root screen, so the header's back arrow is hidden.
        headerBackIV.setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws IllegalStateException, so this must run once per bind.
        unbinder.unbind();
    }

    public void jumpToTask() {
        // Each jump starts a new screen on top of MainActivity, which stays open underneath.
        startActivity(new Intent(getActivity(), TaskManageListActivity.class));
    }

    public void jumpToSetting() {
        startActivity(new Intent(getActivity(), ModifyPwdActivity.class));
    }

    // The screens of the jumps below are not part of this program.

    public void jumpToLocus() {
    }

    public void jumpToSignin() {
    }

    public void jumpToDuty() {
    }

    public void jumpToReport() {
    }

    public void jumpToReportCha() {
    }

    public void jumpToUserInfo() {
    }
}
