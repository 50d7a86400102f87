/*
 * Builds a ViewDataBinding for the root view with a local field count of zero, so no field is
 * observed.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChartBindingImpl extends ViewDataBinding {
  public ActivityChartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
