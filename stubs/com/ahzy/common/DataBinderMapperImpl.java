/* Stand-in for the data binding mapper of the com.ahzy.common library: it binds none of this app's layouts. */
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
