/*
 * Looks up the views of a TaskItemActivity screen by resource id, assigns them to the activity's
 * fields, and routes clicks from eight views to the activity's single onViewClicked method. The
 * constructor does all lookups and listener wiring. unbind reverses this by nulling the activity's
 * fields and detaching listeners through the view references kept in this object. Every lookup
 * uses Butter Knife's required finders, so a missing id or a view of the wrong type stops
 * construction with an exception that carries the field description string. unbind works once per
 * binding; a second call throws.
 */
package com.dravevel.activity.task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.view.stateload.MultipleStatusView;

public class TaskItemActivity_ViewBinding implements Unbinder {
  private TaskItemActivity target;

  /**
   * Each of these eight fields keeps a view that got a click listener, so unbind can detach it.
   * Four of them (header back, tv_qer_bl, tv_qer_bj, tv_qer_th) are not stored on the activity at
   * all.
   */
  private View tvZPView;

  private View tvBlView;

  private View tvSbView;

  private View tvQerCbView;

  private View headerBackView;

  private View tvQerBlView;

  private View tvQerBjView;

  private View tvQerThView;

  /**
   * Searches from the window's decor view, so the whole activity window is covered. The content
   * view must already be set, or the required lookups fail.
   */
  public TaskItemActivity_ViewBinding(TaskItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is kept so unbind can null its fields later. The local view variable is reused for
   * every view that needs both a cast and a listener.
   */
  public TaskItemActivity_ViewBinding(final TaskItemActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.headerTitleTV, "field 'mTvTitle'", TextView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'mStateView'", MultipleStatusView.class);
    target.mImgTop = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_img, "field 'mImgTop'", ImageView.class);
    target.mTop = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv1, "field 'mTop'", TextView.class);
    target.mTopName = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv2, "field 'mTopName'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.item_rv, "field 'mRv'", RecyclerView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv3, "field 'mTvLocation'", TextView.class);
    target.mTvColectPeople = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv4, "field 'mTvColectPeople'", TextView.class);
    target.mTvColectPeoplesb = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv4_1, "field 'mTvColectPeoplesb'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv5, "field 'mTvType'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv6, "field 'mTvPhone'", TextView.class);
    target.mTvRoute = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv7, "field 'mTvRoute'", TextView.class);
    target.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", RelativeLayout.class);
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.time_display, "field 'chronometer'", Chronometer.class);
    target.micIcon = Utils.findRequiredViewAsType(source, R.id.mic_icon, "field 'micIcon'", ImageView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'info'", TextView.class);
    target.llButton3 = Utils.findRequiredViewAsType(source, R.id.ll_button_3, "field 'llButton3'", LinearLayout.class);
    // Finding and casting in separate steps lets the same View object be stored on the activity,
    // remembered here, and given a listener. The description string names both uses so a failure
    // message points at either one.
    view = Utils.findRequiredView(source, R.id.tv_zp, "field 'tvZP' and method 'onViewClicked'");
    target.tvZP = Utils.castView(view, R.id.tv_zp, "field 'tvZP'", TextView.class);
    tvZPView = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession, so
    // onViewClicked is not run several times for one tap. Every listener passes the clicked view,
    // which lets one activity method serve all eight views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bl, "field 'tvBl' and method 'onViewClicked'");
    target.tvBl = Utils.castView(view, R.id.tv_bl, "field 'tvBl'", TextView.class);
    tvBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sb, "field 'tvSb' and method 'onViewClicked'");
    target.tvSb = Utils.castView(view, R.id.tv_sb, "field 'tvSb'", TextView.class);
    tvSbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain lookups like these get no listener, so no reference to them is kept in this object.
    target.llbuttondqr = Utils.findRequiredViewAsType(source, R.id.ll_button_dqr, "field 'llbuttondqr'", LinearLayout.class);
    target.llbuttonbj = Utils.findRequiredViewAsType(source, R.id.ll_button_bj, "field 'llbuttonbj'", LinearLayout.class);
    target.mlcs = Utils.findRequiredViewAsType(source, R.id.recycle_lcs, "field 'mlcs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_qer_cb, "field 'tv_qer_cb' and method 'onViewClicked'");
    target.tv_qer_cb = Utils.castView(view, R.id.tv_qer_cb, "field 'tv_qer_cb'", TextView.class);
    tvQerCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A lookup without a cast, because only the click handler is bound here and no activity field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.headerBackIV, "method 'onViewClicked'");
    headerBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qer_bl, "method 'onViewClicked'");
    tvQerBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qer_bj, "method 'onViewClicked'");
    tvQerBjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qer_th, "method 'onViewClicked'");
    tvQerThView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaskItemActivity target = this.target;
    // A second unbind, or one made after a failed constructor left target unset, stops here rather
    // than dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so any later call hits the guard above.
    this.target = null;

    // The activity's view fields are nulled so it no longer points at views from this layout.
    target.mTvTitle = null;
    target.mStateView = null;
    target.mImgTop = null;
    target.mTop = null;
    target.mTopName = null;
    target.mRv = null;
    target.mTvLocation = null;
    target.mTvColectPeople = null;
    target.mTvColectPeoplesb = null;
    target.mTvType = null;
    target.mTvPhone = null;
    target.mTvRoute = null;
    target.audioLayout = null;
    target.chronometer = null;
    target.micIcon = null;
    target.info = null;
    target.llButton3 = null;
    target.tvZP = null;
    target.tvBl = null;
    target.tvSb = null;
    target.llbuttondqr = null;
    target.llbuttonbj = null;
    target.mlcs = null;
    target.tv_qer_cb = null;

    // Listeners are detached before the references are dropped. Otherwise the views would still
    // hold anonymous listeners that reference the activity, and clicks would keep reaching it.
    tvZPView.setOnClickListener(null);
    tvZPView = null;
    tvBlView.setOnClickListener(null);
    tvBlView = null;
    tvSbView.setOnClickListener(null);
    tvSbView = null;
    tvQerCbView.setOnClickListener(null);
    tvQerCbView = null;
    headerBackView.setOnClickListener(null);
    headerBackView = null;
    tvQerBlView.setOnClickListener(null);
    tvQerBlView = null;
    tvQerBjView.setOnClickListener(null);
    tvQerBjView = null;
    tvQerThView.setOnClickListener(null);
    tvQerThView = null;
  }
}
