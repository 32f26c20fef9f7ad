/*
 * Binds ListaCanales' RecyclerView rv from R.id.rvCanales and its ivBack image, and sends ivBack
 * clicks to cargarBack. Only ivBack carries a listener, so it alone is kept privately for unbind
 * to detach.
 */
package com.raltedex.tv.fullhd.italia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ListaCanales_ViewBinding implements Unbinder {
  private ListaCanales target;

  private View ivBackView;

  @UiThread
  public ListaCanales_ViewBinding(ListaCanales target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCanales_ViewBinding(final ListaCanales target, View source) {
    this.target = target;

    View view;
    // rv gets no click handler here; it is only looked up and cast to RecyclerView, and the lookup
    // throws if the view is absent.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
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
    // Clears rv and ivBack on the activity, then detaches and forgets the ivBack listener. A
    // second call throws because target is already null.
    ListaCanales target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.ivBack = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
