/*
 * Binds Inicio's ivVerCanal image to its field and routes its clicks to start. The view is also
 * kept privately so unbind can detach the listener.
 */
package com.raltedex.tv.fullhd.italia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Inicio_ViewBinding implements Unbinder {
  private Inicio target;

  private View ivVerCanalView;

  @UiThread
  public Inicio_ViewBinding(Inicio target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Inicio_ViewBinding(final Inicio target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.ivVerCanal is missing from the searched tree, and castView throws if it is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.ivVerCanal, "field 'ivVerCanal' and method 'start'");
    target.ivVerCanal = Utils.castView(view, R.id.ivVerCanal, "field 'ivVerCanal'", ImageView.class);
    ivVerCanalView = view;
    // The debouncing listener drops taps repeated in the same frame, so a quick double tap starts
    // Info only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Inicio target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVerCanal = null;

    ivVerCanalView.setOnClickListener(null);
    ivVerCanalView = null;
  }
}
