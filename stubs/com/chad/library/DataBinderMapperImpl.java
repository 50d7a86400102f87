// Stand-in for the mapper that BaseRecyclerViewAdapterHelper's data-binding build generates (not
// served here). That library holds no layouts either, so this mapper knows none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
