/* Stand-in for the data binding mapper of the com.rainy.dialog library: it binds none of this app's layouts. */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
