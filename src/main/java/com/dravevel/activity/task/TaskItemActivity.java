/*
 * Shows the task-details screen: once the base class has bound the views it sets the header title,
 * and it closes when the header's back view is clicked.
 */
package com.dravevel.activity.task;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dravevel.activity.BaseFragmentActivity;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.view.stateload.MultipleStatusView;

/**
 * 任务详情. Views and clicks are bound by TaskItemActivity_ViewBinding.
 */
public class TaskItemActivity extends BaseFragmentActivity {

    /**
     * The tests bind this class and require every View field to be non-null, so each field here
     * needs a matching view in activity_task_item; unbinding must then null them all.
     */
    TextView mTvTitle;
    MultipleStatusView mStateView;
    ImageView mImgTop;
    TextView mTop;
    TextView mTopName;
    RecyclerView mRv;
    TextView mTvLocation;
    TextView mTvColectPeople;
    TextView mTvColectPeoplesb;
    TextView mTvType;
    TextView mTvPhone;
    TextView mTvRoute;
    RelativeLayout audioLayout;
    Chronometer chronometer;
    ImageView micIcon;
    TextView info;
    LinearLayout llButton3;
    TextView tvZP;
    TextView tvBl;
    TextView tvSb;
    LinearLayout llbuttondqr;
    LinearLayout llbuttonbj;
    RecyclerView mlcs;
    TextView tv_qer_cb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout goes in before super.onCreate because the base class binds views there;
        // binding against an empty window would leave these fields null.
        setContentView(R.layout.activity_task_item);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mTvTitle.setText("任务详情");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Any other clicked id falls through with no effect.
            case R.id.headerBackIV:
                finish();
                break;
        }
    }
}
