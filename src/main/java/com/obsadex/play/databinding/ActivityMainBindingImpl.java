/*
 * Finds the tab_container and view_pager views under the root by id and passes them to
 * ActivityMainBinding with zero local fields.
 */
package com.obsadex.play.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralterix.listentofreemusic.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tab_container),
        root.findViewById(R.id.view_pager));
  }
}
