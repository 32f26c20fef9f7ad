/*
 * Binds Vertical's fvVideoLayout to the R.id.fsVideoview view, searching the decor view when only
 * the activity is given, and nulls that field on unbind.
 */
package com.raltedex.tv.fullhd.italia;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.tv.fullhd.italia.playerstream.FullscreenVideoLayoutJes;

public class Vertical_ViewBinding implements Unbinder {
  private Vertical target;

  @UiThread
  public Vertical_ViewBinding(Vertical target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Vertical_ViewBinding(Vertical target, View source) {
    this.target = target;

    target.fvVideoLayout = Utils.findRequiredViewAsType(source, R.id.fsVideoview, "field 'fvVideoLayout'", FullscreenVideoLayoutJes.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Vertical target = this.target;
    // Because target is nulled right after this check, a repeated unbind throws here instead of
    // clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvVideoLayout = null;
  }
}
