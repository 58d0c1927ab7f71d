/*
 * Shows the content of one emergency plan. initData reads the plan id passed in the intent, sets
 * up the web view, and requests that plan's detail. On success the toolbar title becomes the plan
 * name and the plan content is rendered as HTML in the web view. The loading dialog opened before
 * the request is closed on completion.
 */
package com.dravevel.activity;

import butterknife.BindView;

import com.dravevel.base.BaseObserver;
import com.dravevel.base.ToolbarActivity;
import com.dravevel.entity.CommonBean;
import com.dravevel.http.Api;
import com.dravevel.http.BaseResponse;
import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.util.StringUtils;
import com.dravevel.view.LoadingDialog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 应急预案详情
 */
public class EmerPlanDetailsActivity extends ToolbarActivity {
    @BindView(R.id.web_view)
    WebView webView;

    private WebSettings webSetting;

    @Override
    protected String getTitleText() {
        // There is no fixed title; the plan name is set as the title once the detail response
        // arrives.
        return null;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_emer_plan_details;
    }

    @Override
    protected void initData() {
        // This is the string extra that EmerPlanActivity puts under 'id' when a plan is tapped.
        String id = getIntent().getStringExtra("id");
        webSetting = webView.getSettings();
        // 设置WebView属性，能够执行Javascript脚本
        webSetting.setDisplayZoomControls(true);//设置是否显示缩放按钮
        webSetting.setDefaultFontSize(13);//设置默认字体大小
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadWithOverviewMode(true);

        LoadingDialog.showDialogForLoading(this);
        Api.getInstance(2).getEmerPlanDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonBean>() {
                    @Override
                    protected void onSuccess(BaseResponse<CommonBean> response) {
                        CommonBean commonBean = response.getData();
                        setTitleText(commonBean.getName());
                        // The content goes through StringUtils.getHtml and is loaded as UTF-8 HTML
                        // with no base URL and no history URL.
                        webView.loadDataWithBaseURL(null, StringUtils.getHtml(commonBean.getContent()), "text/html", "utf-8", null);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LoadingDialog.cancelDialogForLoading();
                    }
                });
    }
}
