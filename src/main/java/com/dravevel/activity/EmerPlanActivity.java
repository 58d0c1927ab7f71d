/*
 * Shows emergency plans, filtered either by a horizontal row of type chips or by a search title.
 * After the views are bound, initViews wires the adapters and listeners. initData then fetches the
 * type list, puts a preselected 'all' entry in front of it, and on completion loads the unfiltered
 * plans. Every reload goes through getEmerPlan, which shows a loading dialog and then shows either
 * the plan list or the other child of viewAnimator. selectedType is shared between the type load
 * and the chip click handler, and tapping a plan opens the details screen with that plan's id.
 */
package com.dravevel.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravevel.adapter.EmerPlanAdapter;
import com.dravevel.adapter.EmerTypeAdapter;
import com.dravevel.base.BaseObserver;
import com.dravevel.entity.CommonBean;
import com.dravevel.http.Api;
import com.dravevel.http.BaseResponse;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.util.ResouUtils;
import com.dravevel.view.DividerItemDecoration;
import com.dravevel.view.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 应急预案
 */
public class EmerPlanActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_tilte_view)
    TextView toolbarTilteView;
    @BindView(R.id.toolbar_right_view)
    TextView toolbarRightView;
    @BindView(R.id.emer_type_list_view)
    RecyclerView emerTypeListView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.edit_view)
    EditText editText;
    @BindView(R.id.viewAnimator)
    ViewAnimator viewAnimator;

    private EmerTypeAdapter typeAdapter = new EmerTypeAdapter();
    private EmerPlanAdapter emerPlanAdapter = new EmerPlanAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emer_plan);
        // Binding must come before initViews and initData, because both use the bound views and
        // would otherwise find them null.
        ButterKnife.bind(this);
        initViews();
        initData();
    }

    private void initViews() {
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The search runs only when Enter is released, so one key press sends one request
                // rather than one for down and one for up. The empty pid means the typed title is
                // searched across all types.
                if ((keyCode == KeyEvent.KEYCODE_ENTER)
                        && (event.getAction() == KeyEvent.ACTION_UP)) {
                    getEmerPlan("",editText.getText().toString());
                }
                // Returning false does not consume the key, so the EditText still handles it as
                // well.
                return false;
            }
        });
        emerTypeListView.setAdapter(typeAdapter);
        // Types scroll in a single horizontal row, while the plan list below is vertical and uses
        // the dp_8 dimension for both its top padding and its divider size.
        emerTypeListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        recyclerView.setAdapter(emerPlanAdapter);
        recyclerView.setPadding(0, ResouUtils.getDimension(R.dimen.dp_8), 0, 0);
        recyclerView.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL,
                ResouUtils.getDimension(R.dimen.dp_8)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // selectedType holds the one selected type. The previous one is cleared first so
                // only one chip stays highlighted.
                if (selectedType != null) {
                    selectedType.setSelected(false);
                }
                selectedType = typeAdapter.getData().get(position);
                selectedType.setSelected(true);
                // A full refresh redraws both the chip that was just cleared and the newly
                // selected one.
                typeAdapter.notifyDataSetChanged();
                // Index 0 holds the 'all' entry that initData inserts at the front, so it loads
                // with an empty pid. Any other chip filters by its own value.
                if (position == 0) {   //选中全部
                    getEmerPlan("","");
                } else {
                    getEmerPlan(selectedType.getValue(),"");
                }
            }
        });

        emerPlanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(EmerPlanActivity.this, EmerPlanDetailsActivity.class);
                // The id is sent as a string extra under the key 'id', which
                // EmerPlanDetailsActivity reads back with getStringExtra.
                intent.putExtra("id", String.valueOf(emerPlanAdapter.getData().get(position).getId()));
                startActivity(intent);
            }
        });
    }

    /**
     * Empty text marks the default browsing state and shows the search icon to the left of the
     * label. Any other text, such as the exit label, removes the icon because drawable stays null.
     */
    private void updateView(String text) {
        toolbarRightView.setText(text);
        Drawable drawable = null;
        if (text.isEmpty()) {
            drawable = ResouUtils.getDrawable(R.mipmap.search_icon_search);
            // setCompoundDrawables does not size the drawable itself, so without these bounds the
            // icon would not be drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        toolbarRightView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * This is the highlighted type chip. It is null until the type list loads and starts out as
     * the 'all' entry.
     */
    private CommonBean selectedType;

    private void initData() {
        toolbarTilteView.setText(getString(R.string.emer_plan));

        Api.getInstance(2).getEmerTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonBean>() {
                    @Override
                    protected void onSuccess(BaseResponse<CommonBean> response) {
                        // The 'all' entry is created already selected and stored as selectedType,
                        // so the first chip click can clear its highlight.
                        selectedType = new CommonBean("全部预案", true);
                        response.getDatas().add(0, selectedType);
                        typeAdapter.addData(response.getDatas());
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Plans are requested only after the type request completes, so the first
                        // list load comes after the chips are filled.
                        getEmerPlan("","");
                    }
                });
    }


    /**
     * pid filters by type value and title filters by search text, and empty strings for both give
     * the unfiltered list. Each call also sends the current user's vcode.
     */
    private void getEmerPlan(String pid,String title) {
        LoadingDialog.showDialogForLoading(this);
        Api.getInstance(2)
                .getEmerPlanList(pid,title,SmartApplication.getInstance().getUser_2().getVcode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonBean>() {
                    @Override
                    protected void onSuccess(BaseResponse<CommonBean> response) {
                        // The list in child 0 is shown only when the code is zero and at least one
                        // item came back. An empty result or a nonzero code switches to child 1
                        // and leaves the previous adapter data untouched.
                        if (response.getCode() == 0 && response.getDatas().size() > 0) {
                            viewAnimator.setDisplayedChild(0);
                            emerPlanAdapter.setNewData(response.getDatas());
                        } else {
                            viewAnimator.setDisplayedChild(1);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The dialog opened at the start of getEmerPlan is closed here, after
                        // onSuccess has already updated the views.
                        LoadingDialog.cancelDialogForLoading();
                    }
                });
    }


    @OnClick(R.id.toolbar_left_view)
    public void onViewClicked() {
        finish();
    }

    @OnClick(R.id.toolbar_right_view)
    public void onClickedSearch() {
        // The title's visibility acts as the mode flag. If the title is visible the user is
        // browsing and this tap enters search; if it is hidden this tap leaves search.
        if(toolbarTilteView.isShown()){
            updateView("退出");
            toolbarTilteView.setVisibility(View.GONE);
            editText.setVisibility(View.VISIBLE);
        } else {
            editText.setVisibility(View.GONE);
            toolbarTilteView.setVisibility(View.VISIBLE);
            updateView("");
            getEmerPlan("","");      //回到初始化位置
        }
    }
}
