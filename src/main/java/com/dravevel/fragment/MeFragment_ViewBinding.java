/*
 * Connects a MeFragment to the views of its inflated layout. The constructor looks up each
 * required view by id and stores it in the fragment's fields. It also attaches debounced click
 * listeners that forward to the fragment's jump methods, keeping every clickable view in this
 * object's own fields. unbind must come after the constructor and runs at most once: it clears the
 * fragment's view fields and the listeners, and a second call throws.
 */
package com.dravevel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.scenic.kyinchuan.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as already cleared.
   */
  private MeFragment target;

  /**
   * Each clickable view is kept here because several, such as signinLL, have no field on the
   * fragment, so unbind can reach them only through these.
   */
  private View llTaskView;

  private View llLocusView;

  private View signinView;

  private View dutyView;

  private View reportView;

  private View queryView;

  private View userInfoView;

  private View settingView;

  /**
   * The description strings given to Utils name the field or method in the error raised when an id
   * is missing or has the wrong type, so a layout lacking any of these ids fails here, while
   * binding.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    target.headerTitleTV = Utils.findRequiredViewAsType(source, R.id.headerTitleTV, "field 'headerTitleTV'", TextView.class);
    target.departmentTV = Utils.findRequiredViewAsType(source, R.id.departmentTV, "field 'departmentTV'", TextView.class);
    target.typeTV = Utils.findRequiredViewAsType(source, R.id.typeTV, "field 'typeTV'", TextView.class);
    target.headerBackIV = Utils.findRequiredViewAsType(source, R.id.headerBackIV, "field 'headerBackIV'", ImageView.class);
    target.headIV = Utils.findRequiredViewAsType(source, R.id.headIV, "field 'headIV'", ImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.nameTV, "field 'nameTV'", TextView.class);
    target.mTvTask = Utils.findRequiredViewAsType(source, R.id.me_tv_task, "field 'mTvTask'", TextView.class);
    target.mImgTask = Utils.findRequiredViewAsType(source, R.id.me_img_task, "field 'mImgTask'", ImageView.class);
    // ll_task both fills a field and takes a click, so it is found once as a plain View, cast for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_task, "field 'mLL_task' and method 'jumpToTask'");
    target.mLL_task = Utils.castView(view, R.id.ll_task, "field 'mLL_task'", LinearLayout.class);
    llTaskView = view;
    // A DebouncingOnClickListener calls doClick and then ignores clicks on any such listener until
    // its reset, posted to the main thread, runs, so a quick double tap calls jumpToTask once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToTask();
      }
    });
    target.ll_report = Utils.findRequiredViewAsType(source, R.id.ll_report, "field 'll_report'", LinearLayout.class);
    target.tvOnDuty = Utils.findRequiredViewAsType(source, R.id.tv_on_duty, "field 'tvOnDuty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_locus, "field 'll_locus' and method 'jumpToLocus'");
    target.ll_locus = Utils.castView(view, R.id.ll_locus, "field 'll_locus'", LinearLayout.class);
    llLocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToLocus();
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // From here on, views are looked up only to carry a click listener; the fragment gets no
    // reference to them.
    view = Utils.findRequiredView(source, R.id.signinLL, "method 'jumpToSignin'");
    signinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToSignin();
      }
    });
    view = Utils.findRequiredView(source, R.id.dutyLL, "method 'jumpToDuty'");
    dutyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToDuty();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report, "method 'jumpToReport'");
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToReport();
      }
    });
    // The query icon calls jumpToReportCha.
    view = Utils.findRequiredView(source, R.id.iv_query, "method 'jumpToReportCha'");
    queryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToReportCha();
      }
    });
    view = Utils.findRequiredView(source, R.id.userInfoLL, "method 'jumpToUserInfo'");
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.settingLL, "method 'jumpToSetting'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpToSetting();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared first, so a repeated call hits the guard
    // instead of touching the fragment again.
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding views after they are unbound.
    target.headerTitleTV = null;
    target.departmentTV = null;
    target.typeTV = null;
    target.headerBackIV = null;
    target.headIV = null;
    target.nameTV = null;
    target.mTvTask = null;
    target.mImgTask = null;
    target.mLL_task = null;
    target.ll_report = null;
    target.tvOnDuty = null;
    target.ll_locus = null;
    target.line = null;

    // Each listener is removed before its reference is dropped, since the anonymous listener
    // captures target and would otherwise keep the fragment reachable from the view.
    llTaskView.setOnClickListener(null);
    llTaskView = null;
    llLocusView.setOnClickListener(null);
    llLocusView = null;
    signinView.setOnClickListener(null);
    signinView = null;
    dutyView.setOnClickListener(null);
    dutyView = null;
    reportView.setOnClickListener(null);
    reportView = null;
    queryView.setOnClickListener(null);
    queryView = null;
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    settingView.setOnClickListener(null);
    settingView = null;
  }
}
