// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
// members that the app's generated mappers and DataBindingUtil call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id and its inflated root view to the binding generated for that layout. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /** The layout id of a root tag such as "layout/activity_main_0", or 0 for a tag it doesn't know. */
  public int getLayoutId(String tag) {
    // Every tag gives 0; the library's method is abstract.
    return 0;
  }

  public String convertBrIdToString(int localId) {
    return null;
  }

  /** The mappers of the libraries this module depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
