/*
 * Holds two final public views, a LinearLayout and a ViewPager2, for an abstract ViewDataBinding;
 * subclasses supply both views and the local field count, which the constructor passes straight to
 * ViewDataBinding.
 */
package com.obsadex.play.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final LinearLayout tabContainer;

  public final ViewPager2 viewPager;

  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tabContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = tabContainer;
    this.viewPager = viewPager;
  }
}
