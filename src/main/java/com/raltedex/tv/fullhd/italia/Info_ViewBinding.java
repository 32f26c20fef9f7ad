/*
 * Connects Info's two image views to its fields and click handlers: ivCargarCanal calls
 * cargarCanal and ivBack calls cargarBack. The clicked views are also kept in private fields so
 * unbind can remove their listeners after clearing the activity's fields.
 */
package com.raltedex.tv.fullhd.italia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Info_ViewBinding implements Unbinder {
  private Info target;

  private View ivCargarCanalView;

  private View ivBackView;

  @UiThread
  public Info_ViewBinding(Info target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Info_ViewBinding(final Info target, View source) {
    this.target = target;

    View view;
    // Each view is looked up once and used both for the field, after a checked cast to ImageView,
    // and for the listener. A missing view or a wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.ivCargarCanal, "field 'ivCargarCanal' and method 'cargarCanal'");
    target.ivCargarCanal = Utils.castView(view, R.id.ivCargarCanal, "field 'ivCargarCanal'", ImageView.class);
    ivCargarCanalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarCanal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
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
    Info target = this.target;
    // Guards against a second call: target is nulled right below, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCargarCanal = null;
    target.ivBack = null;

    ivCargarCanalView.setOnClickListener(null);
    ivCargarCanalView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
