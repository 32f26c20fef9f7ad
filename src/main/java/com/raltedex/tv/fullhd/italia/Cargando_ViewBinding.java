/*
 * Wires Cargando's views to the activity. It stores the banner layout in the activity's field and
 * routes clicks on ivAnim and ivBack to cargarCanal and cargarBack. Both clicked views are kept so
 * unbind can detach their listeners.
 */
package com.raltedex.tv.fullhd.italia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Cargando_ViewBinding implements Unbinder {
  private Cargando target;

  private View ivAnimView;

  private View ivBackView;

  @UiThread
  public Cargando_ViewBinding(Cargando target) {
    // Uses the activity's decor view as the root to search, so the content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Cargando_ViewBinding(final Cargando target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivAnim, "method 'cargarCanal'");
    ivAnimView = view;
    // DebouncingOnClickListener ignores repeat taps that land in the same frame as the first, so a
    // quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'cargarBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Cargando target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;

    ivAnimView.setOnClickListener(null);
    ivAnimView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
