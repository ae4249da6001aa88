/* Stand-in for the data binding mapper of the com.ahzy.base library: it binds none of this app's layouts. */
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
