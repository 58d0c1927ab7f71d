/*
 * Connects views of a task screen layout to fields of TaskManageListActivity and sends clicks from
 * sixteen views to its single onViewClicked method, using Butter Knife's Utils helpers. The
 * two-argument constructor does every lookup in one pass over a root view. Each lookup throws if
 * its id is missing or the view has another type, so the layout must contain every listed id.
 * Views that carry a listener are also kept in private fields here, so that unbind can detach
 * those listeners after clearing the activity's bound fields. Each instance binds once and can be
 * unbound once.
 */
package com.dravevel.activity.task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.scenic.kyinchuan.R;
import com.dravevel.view.stateload.MultipleStatusView;

public class TaskManageListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value means the bindings were already
   * cleared, and unbind checks for that.
   */
  private TaskManageListActivity target;

  /**
   * Each View field from here down keeps one clicked view only so that unbind can remove its
   * listener. None of them is read anywhere else.
   */
  private View tvPersionView;

  private View tvBottomView;

  private View imgVideoPlayView;

  private View imgVideoDelView;

  private View imgAddVideoView;

  private View tvZPView;

  private View tvBlView;

  private View tvSbView;

  private View tvBlTjView;

  private View tvBlBlView;

  /**
   * Unlike the fields above it, this one and the four after it (tvZpTjView through tvQerCbView)
   * and llThTjView belong to views that only get a click handler. This object holds the only
   * reference to them.
   */
  private View headerBackView;

  private View tvZpTjView;

  private View tvSbTjView;

  private View tvQerBlView;

  private View tvQerCbView;

  private View llThTjView;

  /**
   * Searches from the window's decor view. The activity's content must already be set, or the
   * required lookups find nothing and throw.
   */
  public TaskManageListActivity_ViewBinding(TaskManageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields and attaches listeners in layout order. Any missing or mistyped
   * view stops the constructor with an exception partway through. Listeners attached before that
   * point stay on their views.
   */
  public TaskManageListActivity_ViewBinding(final TaskManageListActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, and for every view that needs
    // only a listener.
    View view;
    // The quoted text only feeds the exception message. It names the field to blame when the id is
    // absent or the view is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.headerTitleTV, "field 'mTvTitle'", TextView.class);
    // Finds the view without casting, because the same instance is needed both as a typed field
    // and as a plain View for the listener.
    view = Utils.findRequiredView(source, R.id.ac_ele_total_collect_xq_tv8, "field 'mTvPersion' and method 'onViewClicked'");
    // Casts the found view to TextView for the activity field. The id is passed again only to
    // build the error message if the cast fails.
    target.mTvPersion = Utils.castView(view, R.id.ac_ele_total_collect_xq_tv8, "field 'mTvPersion'", TextView.class);
    // Kept so that unbind can call setOnClickListener(null) on this exact view.
    tvPersionView = view;
    // The debouncing listener drops clicks that arrive before the re-enable task it posts has run.
    // Rapid double taps therefore reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same method. The clicked view p0 is the
        // only value that tells the callers apart.
        target.onViewClicked(p0);
      }
    });
    target.mTvPerPhone = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv9, "field 'mTvPerPhone'", TextView.class);
    target.mImgTop = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_img, "field 'mImgTop'", ImageView.class);
    target.mTop = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv1, "field 'mTop'", TextView.class);
    target.mTopName = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv2, "field 'mTopName'", TextView.class);
    // The class given here must match the layout's widget type. A RecyclerView from another
    // package would fail the type check.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.item_rv, "field 'mRv'", RecyclerView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv3, "field 'mTvLocation'", TextView.class);
    target.mTvColectPeople = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv4, "field 'mTvColectPeople'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv5, "field 'mTvType'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv6, "field 'mTvPhone'", TextView.class);
    target.mTvRoute = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_tv7, "field 'mTvRoute'", TextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_collect_xq_et, "field 'mEtContent'", EditText.class);
    target.mEtcljg = Utils.findRequiredViewAsType(source, R.id.et_cljg, "field 'mEtcljg'", EditText.class);
    target.mLlNoBianji = Utils.findRequiredViewAsType(source, R.id.ele_ll_nobianji, "field 'mLlNoBianji'", LinearLayout.class);
    target.mLlCanSected = Utils.findRequiredViewAsType(source, R.id.activity_electron_total_collect_xq_fenpei, "field 'mLlCanSected'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.ele_tv_chuliname, "field 'mTvName'", TextView.class);
    target.mLlYichuli = Utils.findRequiredViewAsType(source, R.id.ele_ll_nobianji_jieguo, "field 'mLlYichuli'", LinearLayout.class);
    target.mLlEditext = Utils.findRequiredViewAsType(source, R.id.ll_etest, "field 'mLlEditext'", LinearLayout.class);
    target.mTvDelayName = Utils.findRequiredViewAsType(source, R.id.ac_ele_chuliname, "field 'mTvDelayName'", TextView.class);
    target.mTvqi = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_dataline, "field 'mTvqi'", TextView.class);
    target.mTvtaskContent = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_content, "field 'mTvtaskContent'", TextView.class);
    target.mTvdettime = Utils.findRequiredViewAsType(source, R.id.ac_ele_total_datatime, "field 'mTvdettime'", TextView.class);
    target.mTvFinish = Utils.findRequiredViewAsType(source, R.id.ac_ele_chulitime, "field 'mTvFinish'", TextView.class);
    // Same pattern as mTvPersion: the view gets a typed field and a click handler, and its View is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.ac_ele_total_collect_xq_tvqueding, "field 'mTvBottom' and method 'onViewClicked'");
    target.mTvBottom = Utils.castView(view, R.id.ac_ele_total_collect_xq_tvqueding, "field 'mTvBottom'", TextView.class);
    tvBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // GridView field only, with no listener attached here.
    target.uploadGridView = Utils.findRequiredViewAsType(source, R.id.grid_upload_pictures, "field 'uploadGridView'", GridView.class);
    // The next three blocks each bind a view as both an ImageView field and a click source.
    view = Utils.findRequiredView(source, R.id.fiv_play, "field 'imgVideoPlay' and method 'onViewClicked'");
    target.imgVideoPlay = Utils.castView(view, R.id.fiv_play, "field 'imgVideoPlay'", ImageView.class);
    imgVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgShowVideo = Utils.findRequiredViewAsType(source, R.id.fiv_show2, "field 'imgShowVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_video_del, "field 'mImgVideoDel' and method 'onViewClicked'");
    target.mImgVideoDel = Utils.castView(view, R.id.img_video_del, "field 'mImgVideoDel'", ImageView.class);
    imgVideoDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // imgAddVideo and imgShowVideo come from different ids (fiv_show and fiv_show2), so only this
    // one receives clicks.
    view = Utils.findRequiredView(source, R.id.fiv_show, "field 'imgAddVideo' and method 'onViewClicked'");
    target.imgAddVideo = Utils.castView(view, R.id.fiv_show, "field 'imgAddVideo'", ImageView.class);
    imgAddVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mShowRv = Utils.findRequiredViewAsType(source, R.id.rv_showimg, "field 'mShowRv'", RecyclerView.class);
    target.mll_img = Utils.findRequiredViewAsType(source, R.id.ll_imgup, "field 'mll_img'", LinearLayout.class);
    // Uses the project's own MultipleStatusView type. The layout element with this id must be that
    // class or a subclass.
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'mStateView'", MultipleStatusView.class);
    // Chronometer field only. This code does not start or stop it.
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.time_display, "field 'chronometer'", Chronometer.class);
    // The audio views from here to mImgAudioDel get fields but no listeners here. Any click
    // handling for them is attached elsewhere.
    target.mImgAudio = Utils.findRequiredViewAsType(source, R.id.img_audio, "field 'mImgAudio'", ImageView.class);
    target.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", RelativeLayout.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'info'", TextView.class);
    target.micIcon = Utils.findRequiredViewAsType(source, R.id.mic_icon, "field 'micIcon'", ImageView.class);
    target.mImgAudioTag = Utils.findRequiredViewAsType(source, R.id.img_audio_tag, "field 'mImgAudioTag'", ImageView.class);
    target.mImgAudioPlay = Utils.findRequiredViewAsType(source, R.id.audio_play, "field 'mImgAudioPlay'", ImageView.class);
    target.mImgAudioDel = Utils.findRequiredViewAsType(source, R.id.img_audio_del, "field 'mImgAudioDel'", ImageView.class);
    // tvZP, tvBl and tvSb follow the field-plus-listener pattern, each with its own stored View.
    view = Utils.findRequiredView(source, R.id.tv_zp, "field 'tvZP' and method 'onViewClicked'");
    target.tvZP = Utils.castView(view, R.id.tv_zp, "field 'tvZP'", TextView.class);
    tvZPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bl, "field 'tvBl' and method 'onViewClicked'");
    target.tvBl = Utils.castView(view, R.id.tv_bl, "field 'tvBl'", TextView.class);
    tvBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sb, "field 'tvSb' and method 'onViewClicked'");
    target.tvSb = Utils.castView(view, R.id.tv_sb, "field 'tvSb'", TextView.class);
    tvSbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These layouts and the edit text get plain fields, with no click binding.
    target.llButton3 = Utils.findRequiredViewAsType(source, R.id.ll_button_3, "field 'llButton3'", LinearLayout.class);
    target.llsb = Utils.findRequiredViewAsType(source, R.id.ll_sb, "field 'llsb'", LinearLayout.class);
    target.llth = Utils.findRequiredViewAsType(source, R.id.ll_th, "field 'llth'", LinearLayout.class);
    target.etsb = Utils.findRequiredViewAsType(source, R.id.et_sb, "field 'etsb'", EditText.class);
    target.llbuttondqr = Utils.findRequiredViewAsType(source, R.id.ll_button_dqr, "field 'llbuttondqr'", LinearLayout.class);
    // tvbltj and tvblbl are the last views that get both a field and a listener.
    view = Utils.findRequiredView(source, R.id.tv_bl_tj, "field 'tvbltj' and method 'onViewClicked'");
    target.tvbltj = Utils.castView(view, R.id.tv_bl_tj, "field 'tvbltj'", TextView.class);
    tvBlTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bl_bl, "field 'tvblbl' and method 'onViewClicked'");
    target.tvblbl = Utils.castView(view, R.id.tv_bl_bl, "field 'tvblbl'", TextView.class);
    tvBlBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The message names only the method because the activity has no field for this view. The local
    // reference goes straight into headerBackView.
    view = Utils.findRequiredView(source, R.id.headerBackIV, "method 'onViewClicked'");
    headerBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener-only binding, like headerBackIV.
    view = Utils.findRequiredView(source, R.id.tv_zp_tj, "method 'onViewClicked'");
    tvZpTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener-only binding for tv_sb_tj.
    view = Utils.findRequiredView(source, R.id.tv_sb_tj, "method 'onViewClicked'");
    tvSbTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener-only binding for tv_qer_bl.
    view = Utils.findRequiredView(source, R.id.tv_qer_bl, "method 'onViewClicked'");
    tvQerBlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Listener-only binding for tv_qer_cb.
    view = Utils.findRequiredView(source, R.id.tv_qer_cb, "method 'onViewClicked'");
    tvQerCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last listener-only binding. A LinearLayout here acts as the click target.
    view = Utils.findRequiredView(source, R.id.ll_th_tj, "method 'onViewClicked'");
    llThTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and removes every listener attached in the constructor.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so it can be nulled right away and still used for the clearing
    // below.
    TaskManageListActivity target = this.target;
    // A second call finds the field already null and throws, so unbinding happens at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing, so even if a later step throws, another unbind call is
    // refused.
    this.target = null;

    // Nulling these fields stops the activity from keeping views alive through its own fields.
    // Every field set in the constructor is cleared here.
    target.mTvTitle = null;
    target.mTvPersion = null;
    target.mTvPerPhone = null;
    target.mImgTop = null;
    target.mTop = null;
    target.mTopName = null;
    target.mRv = null;
    target.mTvLocation = null;
    target.mTvColectPeople = null;
    target.mTvType = null;
    target.mTvPhone = null;
    target.mTvRoute = null;
    target.mEtContent = null;
    target.mEtcljg = null;
    target.mLlNoBianji = null;
    target.mLlCanSected = null;
    target.mTvName = null;
    target.mLlYichuli = null;
    target.mLlEditext = null;
    target.mTvDelayName = null;
    target.mTvqi = null;
    target.mTvtaskContent = null;
    target.mTvdettime = null;
    target.mTvFinish = null;
    target.mTvBottom = null;
    target.uploadGridView = null;
    target.imgVideoPlay = null;
    target.imgShowVideo = null;
    target.mImgVideoDel = null;
    target.imgAddVideo = null;
    target.mShowRv = null;
    target.mll_img = null;
    target.mStateView = null;
    target.chronometer = null;
    target.mImgAudio = null;
    target.audioLayout = null;
    target.info = null;
    target.micIcon = null;
    target.mImgAudioTag = null;
    target.mImgAudioPlay = null;
    target.mImgAudioDel = null;
    target.tvZP = null;
    target.tvBl = null;
    target.tvSb = null;
    target.llButton3 = null;
    target.llsb = null;
    target.llth = null;
    target.etsb = null;
    target.llbuttondqr = null;
    target.tvbltj = null;
    target.tvblbl = null;

    // Each anonymous listener captured the constructor's final target parameter, not the field.
    // Only removing the listener from its view frees the activity from that view's reference.
    tvPersionView.setOnClickListener(null);
    tvPersionView = null;
    tvBottomView.setOnClickListener(null);
    tvBottomView = null;
    imgVideoPlayView.setOnClickListener(null);
    imgVideoPlayView = null;
    imgVideoDelView.setOnClickListener(null);
    imgVideoDelView = null;
    imgAddVideoView.setOnClickListener(null);
    imgAddVideoView = null;
    tvZPView.setOnClickListener(null);
    tvZPView = null;
    tvBlView.setOnClickListener(null);
    tvBlView = null;
    tvSbView.setOnClickListener(null);
    tvSbView = null;
    tvBlTjView.setOnClickListener(null);
    tvBlTjView = null;
    tvBlBlView.setOnClickListener(null);
    tvBlBlView = null;
    // Listener-only views are cleared in the same way as the rest. Without this step the header
    // back view would still hold the activity.
    headerBackView.setOnClickListener(null);
    headerBackView = null;
    tvZpTjView.setOnClickListener(null);
    tvZpTjView = null;
    tvSbTjView.setOnClickListener(null);
    tvSbTjView = null;
    tvQerBlView.setOnClickListener(null);
    tvQerBlView = null;
    tvQerCbView.setOnClickListener(null);
    tvQerCbView = null;
    // The last stored view. After this step no view bound here references the activity through a
    // listener.
    llThTjView.setOnClickListener(null);
    llThTjView = null;
  }
}
