/*
 * Creates a bare ViewDataBinding over the root view: zero local fields, no view lookups, no bound
 * variables.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeWhxmMusicBindingImpl extends ViewDataBinding {
  public FragmentHomeWhxmMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
