/*
 * Finds the web view by id in EmerPlanDetailsActivity's layout, using the decor view as root when
 * only the activity is given, and clears that field on unbind.
 */
package com.dravevel.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravevel.scenic.kyinchuan.R;
import com.tencent.smtt.sdk.WebView;

public class EmerPlanDetailsActivity_ViewBinding implements Unbinder {
  private EmerPlanDetailsActivity target;

  @UiThread
  public EmerPlanDetailsActivity_ViewBinding(EmerPlanDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmerPlanDetailsActivity_ViewBinding(EmerPlanDetailsActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    EmerPlanDetailsActivity target = this.target;
    // Because target is nulled on the first unbind, a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
