/*
 * Forwards the component and root view to ViewDataBinding, registers zero local fields and
 * declares no view fields.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySetPasswordBindingImpl extends ViewDataBinding {
  public ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
