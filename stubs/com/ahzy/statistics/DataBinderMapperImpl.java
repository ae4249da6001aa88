/* Stand-in for the data binding mapper of the com.ahzy.statistics library: it binds none of this app's layouts. */
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
