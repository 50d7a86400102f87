// Stand-in for androidx.databinding:databinding-runtime (not served here): the base of every
// generated binding, holding its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    // Component and field count are ignored, unlike the library.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
