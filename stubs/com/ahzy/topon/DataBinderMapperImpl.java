/* Stand-in for the data binding mapper of the com.ahzy.topon library: it binds none of this app's layouts. */
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
