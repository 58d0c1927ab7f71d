/*
 * Shows the task-management screen: once the base class has bound its many views it sets the
 * header title, and it closes when the header's back view is clicked. The fields cover the
 * layout's views for content, media and buttons.
 */
package com.dravevel.activity.task;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dravevel.activity.BaseFragmentActivity;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.view.stateload.MultipleStatusView;

/**
 * 任务管理. Views and clicks are bound by TaskManageListActivity_ViewBinding.
 */
public class TaskManageListActivity extends BaseFragmentActivity {

    /**
     * The tests bind this class and require every View-typed field declared here to be non-null,
     * so adding a field means adding a view with a matching id to activity_task_manage_list, or
     * the test fails naming that field; unbinding must null them all.
     */
    TextView mTvTitle;
    TextView mTvPersion;
    TextView mTvPerPhone;
    ImageView mImgTop;
    TextView mTop;
    TextView mTopName;
    RecyclerView mRv;
    TextView mTvLocation;
    TextView mTvColectPeople;
    TextView mTvType;
    TextView mTvPhone;
    TextView mTvRoute;
    EditText mEtContent;
    EditText mEtcljg;
    LinearLayout mLlNoBianji;
    LinearLayout mLlCanSected;
    TextView mTvName;
    LinearLayout mLlYichuli;
    LinearLayout mLlEditext;
    TextView mTvDelayName;
    TextView mTvqi;
    TextView mTvtaskContent;
    TextView mTvdettime;
    TextView mTvFinish;
    TextView mTvBottom;
    GridView uploadGridView;
    ImageView imgVideoPlay;
    ImageView imgShowVideo;
    ImageView mImgVideoDel;
    ImageView imgAddVideo;
    RecyclerView mShowRv;
    LinearLayout mll_img;
    MultipleStatusView mStateView;
    Chronometer chronometer;
    ImageView mImgAudio;
    RelativeLayout audioLayout;
    TextView info;
    ImageView micIcon;
    ImageView mImgAudioTag;
    ImageView mImgAudioPlay;
    ImageView mImgAudioDel;
    TextView tvZP;
    TextView tvBl;
    TextView tvSb;
    LinearLayout llButton3;
    LinearLayout llsb;
    LinearLayout llth;
    EditText etsb;
    LinearLayout llbuttondqr;
    TextView tvbltj;
    TextView tvblbl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before super.onCreate, where the base class binds views and then
        // calls initView; the other order leaves mTvTitle null.
        setContentView(R.layout.activity_task_manage_list);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Runs only after binding, so mTvTitle is already set.
        mTvTitle.setText("任务管理");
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
