/*
 * Wraps the root view in a ViewDataBinding that observes no local fields and declares no view
 * references.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRewardVideoTipBindingImpl extends ViewDataBinding {
  public DialogRewardVideoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
