/*
 * Connects EmerPlanActivity's annotated fields and click methods to the views in its layout, and
 * undoes those links on unbind. The one-argument constructor uses the activity's decor view as the
 * lookup root. The two-argument constructor finds each id under that root and fails if a required
 * view is missing or has the wrong type. The two toolbar views that receive click listeners are
 * kept so that unbind can detach those listeners later.
 */
package com.dravevel.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevel.scenic.kyinchuan.R;

public class EmerPlanActivity_ViewBinding implements Unbinder {
  private EmerPlanActivity target;

  /**
   * These two references exist only so unbind can reach the views whose click listeners it must
   * remove.
   */
  private View toolbarRightViewRef;
  private View toolbarLeftViewRef;

  @UiThread
  public EmerPlanActivity_ViewBinding(EmerPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmerPlanActivity_ViewBinding(final EmerPlanActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTilteView = Utils.findRequiredViewAsType(source, R.id.toolbar_tilte_view, "field 'toolbarTilteView'", TextView.class);
    // The right toolbar view is both a field and a click target, so it is looked up once as a
    // plain View, cast for the field, and given the search toggle listener on that same instance.
    view = Utils.findRequiredView(source, R.id.toolbar_right_view, "field 'toolbarRightView' and method 'onClickedSearch'");
    target.toolbarRightView = Utils.castView(view, R.id.toolbar_right_view, "field 'toolbarRightView'", TextView.class);
    toolbarRightViewRef = view;
    // DebouncingOnClickListener ignores a further click that arrives before the main thread has
    // finished with the first, so one tap cannot toggle search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedSearch();
      }
    });
    target.emerTypeListView = Utils.findRequiredViewAsType(source, R.id.emer_type_list_view, "field 'emerTypeListView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_view, "field 'editText'", EditText.class);
    target.viewAnimator = Utils.findRequiredViewAsType(source, R.id.viewAnimator, "field 'viewAnimator'", ViewAnimator.class);
    view = Utils.findRequiredView(source, R.id.toolbar_left_view, "method 'onViewClicked'");
    toolbarLeftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EmerPlanActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind fails at once instead of
    // working on fields that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTilteView = null;
    target.toolbarRightView = null;
    target.emerTypeListView = null;
    target.recyclerView = null;
    target.editText = null;
    target.viewAnimator = null;

    toolbarRightViewRef.setOnClickListener(null);
    toolbarRightViewRef = null;
    toolbarLeftViewRef.setOnClickListener(null);
    toolbarLeftViewRef = null;
  }
}
